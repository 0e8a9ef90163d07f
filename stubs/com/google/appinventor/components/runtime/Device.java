// Stand-in for the device (the phone): starts a screen by name, prints it, and turns typed commands into
// the player's taps: show, click NAME, type NAME TEXT, slide NAME N, touch NAME X Y, choose TEXT, back, quit.
// Screens open on top of each other and close back to the one below (OtherScreenClosed). The same
// steps are a small Java API for tests: start, command, current, and the seedable `random`.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.util.JsonUtil;
import com.google.youngandroid.runtime;
import gnu.math.DFloNum;
import gnu.math.Numeric;
import java.io.BufferedReader;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

public final class Device {
  public static final String PACKAGE = "valvadex.ai_shirbenisrael.SoherHayam";
  /** Every random draw of the screens (random integer, pick random item) comes from here. */
  public static final java.util.Random random = new java.util.Random();
  private static final Deque<Form> screens = new ArrayDeque<>();
  /** Opening and closing wait until the running handler has returned, as on the phone. */
  private static final List<Object[]> pending = new ArrayList<>();
  private static final StringBuilder out = new StringBuilder();

  private Device() {}

  public static void main(String[] args) throws Exception {
    PrintStream ps = new PrintStream(new FileOutputStream(FileDescriptor.out), true, "UTF-8");
    ps.print(start(args.length > 0 ? args[0] : "Screen1", args.length > 1 ? args[1] : null));
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
    String line;
    while (current() != null && (line = in.readLine()) != null) ps.print(command(line));
  }

  /** Starts a fresh device on the screen (class simple name) with a start value (JSON-like text or null). */
  public static String start(String screen, String startValue) {
    screens.clear();
    pending.clear();
    EventDispatcher.$reset();
    out.setLength(0);
    try {
      open(screen, startValue == null ? "" : JsonUtil.getObjectFromJson(startValue));
      settle();
    } catch (Throwable e) {
      fail(e);
    }
    show();
    return flush();
  }

  /** The screen on top, or null once the program has ended. */
  public static Form current() { return screens.peek(); }

  /** Runs one typed command and returns what the device printed. */
  public static String command(String line) {
    String[] w = line.trim().split("\\s+", 2);
    String rest = w.length > 1 ? w[1] : "";
    Form f = current();
    if (f == null) return "no screen: the program has ended\n";
    try {
      switch (w[0]) {
        case "show": break;
        case "quit":
          screens.clear();
          return "bye\n";
        case "back":
          if (!EventDispatcher.dispatchEvent(f, "BackPressed")) close(f, "");
          break;
        case "choose":
          if (f.$dialog == null || !f.$choices.contains(rest)) return say(f.$dialog == null ? "no dialog is open" : "the dialog has no choice " + rest);
          Component who = f.$chooser;
          String event = f.$choiceEvent;
          f.$dialog = null;
          if ("close".equals(event)) close(f, "");
          else if (event != null) EventDispatcher.dispatchEvent(who, event, rest);
          break;
        default:
          String[] a = rest.split(" ", w[0].equals("type") ? 2 : -1);
          Class<?> kind = w[0].equals("click") ? Button.class : w[0].equals("type") ? TextBox.class
              : w[0].equals("slide") ? Slider.class : w[0].equals("touch") ? Canvas.class : null;
          if (kind == null) return say("unknown command: " + line.trim());
          Component c = f.$lookup(a[0]);
          if (c == null || c == f) return say("no " + a[0] + " on " + f.$name);
          if (!kind.isInstance(c)) return say(a[0] + " is not a " + kind.getSimpleName());
          if (!c.$shown() || !c.$is("Enabled")) return say(a[0] + " is " + (c.$shown() ? "disabled" : "not visible"));
          if (f.$dialog != null) return say("a dialog is open: choose first");
          if (kind == Button.class) {
            EventDispatcher.dispatchEvent(c, "Click");
          } else if (kind == TextBox.class) {
            c.$set("Text", a.length > 1 ? a[1] : "");
          } else {
            List<Object> n = new ArrayList<>();
            for (int i = 1; i < a.length; i++) n.add(Numeric.parse(a[i]));
            if (n.size() != (kind == Slider.class ? 1 : 2) || n.contains(null)) return say("usage: slide NAME N / touch NAME X Y");
            if (kind == Canvas.class) {
              EventDispatcher.dispatchEvent(c, "Touched", DFloNum.make(((Numeric) n.get(0)).doubleValue()), DFloNum.make(((Numeric) n.get(1)).doubleValue()), Boolean.FALSE);
            } else {
              ((Slider) c).$move(Numeric.div(Numeric.add(c.$get("ThumbPosition"), n.get(0)), 2));
              ((Slider) c).$move(n.get(0));
            }
          }
      }
      settle();
      if (!w[0].equals("show")) tick();
    } catch (Throwable e) {
      fail(e);
    }
    show();
    return flush();
  }

  /** Time passes: each enabled Clock of the shown screen fires its Timer once. */
  static void tick() throws Throwable {
    Form f = current();
    if (f == null) return;
    for (Component c : new ArrayList<>(f.$components)) {
      if (c instanceof Clock && c.$is("TimerEnabled") && current() == f) {
        EventDispatcher.dispatchEvent(c, "Timer");
        settle();
      }
    }
  }

  /** Asks to open a screen once the running handler returns. */
  public static void open(String screen, Object startValue) { pending.add(new Object[] {"open", screen, startValue}); }

  /** Asks to close `form` with a result ("" for none); a null form is "close application". */
  public static void close(Form form, Object result) { pending.add(new Object[] {"close", form, result}); }

  static void settle() throws Throwable {
    while (!pending.isEmpty()) {
      Object[] p = pending.remove(0);
      if (p[0].equals("open")) {
        Class<?> c;
        try {
          c = Class.forName(PACKAGE + "." + p[1]);
        } catch (ClassNotFoundException e) {
          println("no screen " + p[1]);
          continue;
        }
        Form f = (Form) c.getConstructor().newInstance();
        f.$startValue = copy(p[2]);
        screens.push(f);
        runtime.$Stthis$Mnform$St = f;
        f.$define();
        EventDispatcher.dispatchEvent(f, "Initialize");
      } else if (p[1] == null) {
        while (!screens.isEmpty()) EventDispatcher.$forget(screens.pop());
        println("application closed");
        pending.clear();
      } else if (screens.contains(p[1])) {
        Form f = (Form) p[1];
        screens.remove(f);
        EventDispatcher.$forget(f);
        Object result = copy(p[2]);
        println("closed " + f.$name + " -> " + JsonUtil.getJsonRepresentation(result));
        Form below = current();
        runtime.$Stthis$Mnform$St = below;
        if (below == null) {
          println("the program has ended");
          pending.clear();
        } else {
          EventDispatcher.dispatchEvent(below, "OtherScreenClosed", f.$name, result);
        }
      }
    }
  }

  /** Values pass between screens as text, as on the phone: the receiver gets its own copy. */
  static Object copy(Object v) { return JsonUtil.getObjectFromJson(JsonUtil.getJsonRepresentation(v)); }

  static void fail(Throwable e) {
    e.printStackTrace();
    println("error: " + e);
  }

  /** The screen as `show` prints it: title, visible components (indented by nesting), alerts, dialog. */
  static void show() {
    Form f = current();
    if (f == null) return;
    println("== " + f.$name + ": " + f.$get("Title") + " ==");
    for (Component c : f.$components) {
      if (!c.$shown()) continue;
      int depth = 0;
      for (Component k = c.$container; k != f; k = k.$container) depth++;
      String pad = "  ".repeat(depth);
      String shows = c.$shows().replace("\n", "\n" + pad + "  | ");
      println(pad + c.$name + " (" + c.getClass().getSimpleName() + ")" + shows + (c.$is("Enabled") ? "" : " [disabled]"));
    }
    for (String a : f.$alerts) println("! " + a);
    f.$alerts.clear();
    if (f.$dialog != null) println("? " + f.$dialog + " " + f.$choices);
  }

  static void println(String s) { out.append(s).append('\n'); }

  static String say(String s) {
    println(s);
    return flush();
  }

  static String flush() {
    String s = out.toString();
    out.setLength(0);
    return s;
  }
}
