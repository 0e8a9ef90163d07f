// Stand-in for the YAIL runtime (com.google.youngandroid.runtime): properties with their coercions,
// component methods, the primitives the blocks call, global variables of the current form, and the
// opening and closing of screens (through the device stand-in, Device).
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Device;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.JsonUtil;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import gnu.math.Numeric;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.List;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  public static Object $Stthis$Mnform$St;
  static final Object FAIL = new Object();

  public void run() {}

  public static void setThisForm() { $Stthis$Mnform$St = Device.current(); }

  public static void initRuntime() {}

  static Form form() { return (Form) $Stthis$Mnform$St; }

  static Component component(Object c) {
    if (c instanceof Component) return (Component) c;
    Component k = form().$lookup(c.toString());
    if (k == null) throw new YailRuntimeError("No component " + c + " on " + form().$name, "Runtime Error");
    return k;
  }

  // ---- coercions -------------------------------------------------------------------------------

  /** `v` as the named type (number, text, boolean, list, InstantInTime, component, any), or FAIL. */
  public static Object coerce(Object v, Object type) {
    switch (String.valueOf(type)) {
      case "number":
        if (v instanceof Number) return Numeric.asNumeric(v);
        Numeric n = v instanceof CharSequence ? Numeric.parse(v.toString()) : null;
        return n == null ? FAIL : n;
      case "text":
        return v == null || v instanceof Component ? FAIL : text(v);
      case "boolean":
        return v instanceof Boolean ? v : FAIL;
      case "list":
        if (v instanceof YailList) return v;
        if (v instanceof LList) return YailList.makeList(((LList) v).toList());
        return v instanceof Collection ? YailList.makeList(new ArrayList<>((Collection<?>) v)) : FAIL;
      case "InstantInTime":
        return v instanceof Calendar ? v : FAIL;
      case "component":
        return v instanceof Component ? v : v instanceof Symbol || v instanceof CharSequence ? form().$lookup(v.toString()) : FAIL;
      default:
        return v;
    }
  }

  /** The text a value shows as. */
  public static String text(Object v) {
    // Lists always show here in the parenthesized form "(a b)"; App Inventor's runtime shows them
    // as "[a, b]" when the form's ShowListsAsJson setting is on.
    if (v instanceof Number) return Numeric.format(v);
    if (v instanceof YailList) {
      StringBuilder b = new StringBuilder("(");
      for (Object o : ((YailList) v).items()) b.append(b.length() > 1 ? " " : "").append(text(o));
      return b.append(')').toString();
    }
    return String.valueOf(v);
  }

  static Object[] coerceArgs(Object args, Object types, String name) {
    Object[] a = ((LList) args).toList().toArray();
    Object t = types;
    for (int i = 0; i < a.length; i++) {
      Object type = t instanceof Pair ? ((Pair) t).getCar() : "any";
      t = t instanceof Pair ? ((Pair) t).getCdr() : t;
      Object c = coerce(a[i], type);
      if (c == FAIL) throw badArgs(name, a);
      a[i] = c;
    }
    return a;
  }

  static YailRuntimeError badArgs(String name, Object[] a) {
    StringBuilder b = new StringBuilder("The operation " + name + " cannot accept the arguments: ");
    for (Object o : a) b.append(", [").append(o instanceof String ? o : JsonUtil.getJsonRepresentation(o)).append(']');
    return new YailRuntimeError(b.toString(), "Bad arguments to " + name);
  }

  /** Java values from components as YAIL values: numbers as IntNum/DFloNum, collections as lists. */
  public static Object sanitizeComponentData(Object v) {
    if (v instanceof Number) return Numeric.asNumeric(v);
    if (v instanceof Collection) return YailList.makeList(new ArrayList<>((Collection<?>) v));
    return v;
  }

  // ---- properties, methods, primitives ---------------------------------------------------------

  public static Object setAndCoerceProperty$Ex(Object comp, Object prop, Object value, Object type) {
    Component c = component(comp);
    Object v = coerce(value, type);
    if (v == FAIL) {
      throw new YailRuntimeError("Property setter was expecting a " + type + " for " + c.$name + "." + prop + ", got " + value, "Runtime Error");
    }
    c.$set(prop.toString(), v);
    return Values.empty;
  }

  public static Object getProperty$1(Object comp, Object prop) { return component(comp).$get(prop.toString()); }

  public static Object callComponentMethod(Object comp, Object method, Object args, Object types) throws Throwable {
    Component c = component(comp);
    Object[] a = coerceArgs(args, types, method.toString());
    // The first public method whose name and argument count match is called, whatever its
    // parameter types; Kawa's invoke in App Inventor's runtime picks among overloads by the
    // argument types.
    for (Method m : c.getClass().getMethods()) {
      if (m.getName().equals(method.toString()) && m.getParameterCount() == a.length) {
        try {
          Object r = m.invoke(c, a);
          return m.getReturnType() == void.class ? Values.empty : sanitizeComponentData(r);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError("No method " + method + " with " + a.length + " arguments in " + c.$name, "Runtime Error");
  }

  public static Object callYailPrimitive(Object proc, Object args, Object types, Object name) throws Throwable {
    Object[] a = coerceArgs(args, types, String.valueOf(name));
    try {
      return ((Procedure) proc).applyN(a);
    } catch (ClassCastException e) {
      throw badArgs(String.valueOf(name), a);
    } catch (ArithmeticException e) {
      throw new YailRuntimeError(e.getMessage(), String.valueOf(name));
    }
  }

  // ---- environments of the current form --------------------------------------------------------

  public static Object addGlobalVarToCurrentFormEnvironment(Object name, Object value) {
    form().$env(true).put((Symbol) name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Object name, Object dflt) {
    return form().$env(true).isBound((Symbol) name) ? form().$env(true).get((Symbol) name) : dflt;
  }

  public static Object addToCurrentFormEnvironment(Object name, Object value) {
    form().$env(false).put((Symbol) name, value);
    return null;
  }

  /** Live-editing path: creates the component at once and runs its property thunk. */
  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object init) throws Throwable {
    Object c = Invoke.make.apply2(type, component(container));
    SlotSet.set$Mnfield$Ex.apply3(form(), name, c);
    addToCurrentFormEnvironment(name, c);
    if (init != Boolean.FALSE) ((Procedure) init).apply0();
    return c;
  }

  // ---- control ---------------------------------------------------------------------------------

  /** and: each thunk in turn; FALSE as soon as one gives FALSE, else the last value. */
  public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
    // No value is checked to be a boolean here, so a non-boolean passes through as the result; App
    // Inventor's runtime coerces each value to a boolean, signals a runtime error for one that is
    // not, and returns true at the end.
    Object r = Boolean.TRUE;
    for (Object t : thunks) if ((r = ((Procedure) t).apply0()) == Boolean.FALSE) return r;
    return r;
  }

  /** or: the first value that is not FALSE, else FALSE. */
  public static Object processOrDelayed$V(Object[] thunks) throws Throwable {
    // As with and, values are not checked to be booleans, and the first non-FALSE value itself is
    // returned.
    for (Object t : thunks) {
      Object r = ((Procedure) t).apply0();
      if (r != Boolean.FALSE) return r;
    }
    return Boolean.FALSE;
  }

  public static Object yailForRange(Object body, Object start, Object end, Object step) throws Throwable {
    Numeric i = Numeric.asNumeric(start);
    int dir = Numeric.compare(step, 0);
    if (dir == 0) throw new YailRuntimeError("for range: the step is 0", "Runtime Error");
    for (; dir > 0 ? Numeric.compare(i, end) <= 0 : Numeric.compare(i, end) >= 0; i = Numeric.add(i, step)) ((Procedure) body).apply1(i);
    return Values.empty;
  }

  // ---- primitives ------------------------------------------------------------------------------

  static int index(Object o) { return (int) Numeric.asNumeric(o).longValue(); }

  static YailList list(Object o) { return (YailList) o; }

  static Boolean bool(boolean b) { return b ? Boolean.TRUE : Boolean.FALSE; }

  static ModuleMethod prim(String name, Procedure.Fn fn) { return ModuleMethod.of(name, fn); }

  public static boolean yailEqual(Object x, Object y) {
    if (x == y) return true;
    if (x == null || y == null) return false;
    if (x instanceof LList && y instanceof LList) {
      List<Object> a = x instanceof YailList ? list(x).items() : ((LList) x).toList();
      List<Object> b = y instanceof YailList ? list(y).items() : ((LList) y).toList();
      if (a.size() != b.size()) return false;
      for (int i = 0; i < a.size(); i++) if (!yailEqual(a.get(i), b.get(i))) return false;
      return true;
    }
    Object p = coerce(x, "number"), q = coerce(y, "number");
    if (p != FAIL && q != FAIL) return Numeric.compare(p, q) == 0;
    if ((x instanceof CharSequence || x instanceof Symbol) && (y instanceof CharSequence || y instanceof Symbol)) return x.toString().equals(y.toString());
    return x.equals(y);
  }

  public static final ModuleMethod yail$Mnequal$Qu = prim("yail-equal?", a -> bool(yailEqual(a[0], a[1])));
  public static final ModuleMethod yail$Mnnot$Mnequal$Qu = prim("yail-not-equal?", a -> bool(!yailEqual(a[0], a[1])));
  public static final ModuleMethod yail$Mnnot = prim("yail-not", a -> bool(a[0] == Boolean.FALSE));
  public static final ModuleMethod make$Mnyail$Mnlist = prim("make-yail-list", a -> YailList.makeList(Arrays.asList(a)));
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = prim("yail-list-get-item", a -> list(a[0]).getItem(index(a[1])));
  public static final ModuleMethod yail$Mnlist$Mnset$Mnitem$Ex = prim("yail-list-set-item!", a -> {
    list(a[0]).setItem(index(a[1]), a[2]);
    return Values.empty;
  });
  public static final ModuleMethod yail$Mnlist$Mnremove$Mnitem$Ex = prim("yail-list-remove-item!", a -> {
    list(a[0]).removeItem(index(a[1]));
    return Values.empty;
  });
  public static final ModuleMethod yail$Mnlist$Mninsert$Mnitem$Ex = prim("yail-list-insert-item!", a -> {
    list(a[0]).insertItem(index(a[1]), a[2]);
    return Values.empty;
  });
  public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = prim("yail-list-add-to-list!", a -> {
    for (int i = 1; i < a.length; i++) list(a[0]).add(a[i]);
    return Values.empty;
  });
  public static final ModuleMethod yail$Mnlist$Mnempty$Qu = prim("yail-list-empty?", a -> bool(list(a[0]).length() == 0));
  public static final ModuleMethod yail$Mnlist$Mnlength = prim("yail-list-length", a -> IntNum.make(list(a[0]).length()));
  public static final ModuleMethod yail$Mnlist$Mnpick$Mnrandom = prim("yail-list-pick-random", a -> {
    if (list(a[0]).length() == 0) throw new YailRuntimeError("Pick random item: Attempt to pick a random element from an empty list", "Invalid list operation");
    return list(a[0]).getItem(1 + Device.random.nextInt(list(a[0]).length()));
  });
  public static final ModuleMethod random$Mninteger = prim("random-integer", a -> {
    Object x = a[0], y = a[1];
    if (Numeric.compare(x, y) > 0) {
      x = a[1];
      y = a[0];
    }
    long lo = Numeric.toInteger(x, 'c').longValue(), hi = Numeric.toInteger(y, 'f').longValue();
    return IntNum.make(lo + (long) (Device.random.nextDouble() * (hi - lo + 1)));
  });
  public static final ModuleMethod yail$Mnround = prim("yail-round", a -> Numeric.toInteger(a[0], 'r'));
  public static final ModuleMethod yail$Mnfloor = prim("yail-floor", a -> Numeric.toInteger(a[0], 'f'));
  public static final ModuleMethod yail$Mnceiling = prim("yail-ceiling", a -> Numeric.toInteger(a[0], 'c'));
  public static final ModuleMethod string$Mnsubstring = prim("string-substring", a -> {
    String s = a[0].toString();
    int start = index(a[1]), len = index(a[2]);
    if (start < 1 || len < 0 || start - 1 + len > s.length()) {
      throw new YailRuntimeError("Segment: start " + start + " and length " + len + " exceed the text's length " + s.length(), "Invalid text operation");
    }
    return s.substring(start - 1, start - 1 + len);
  });
  public static final ModuleMethod get$Mnstart$Mnvalue = prim("get-start-value", a -> form().$startValue);
  public static final ModuleMethod open$Mnanother$Mnscreen = prim("open-another-screen", a -> {
    Device.open(a[0].toString(), "");
    return Values.empty;
  });
  public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = prim("open-another-screen-with-start-value", a -> {
    Device.open(a[0].toString(), a[1]);
    return Values.empty;
  });
  public static final ModuleMethod close$Mnscreen = prim("close-screen", a -> {
    Device.close(form(), "");
    return Values.empty;
  });
  public static final ModuleMethod close$Mnscreen$Mnwith$Mnvalue = prim("close-screen-with-value", a -> {
    Device.close(form(), a[0]);
    return Values.empty;
  });
  public static final ModuleMethod close$Mnapplication = prim("close-application", a -> {
    Device.close(null, "");
    return Values.empty;
  });
}
