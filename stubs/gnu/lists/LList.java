// Stand-in for Kawa 1.x (gnu.lists.LList): linked lists; `Empty` is the empty list.
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

/**
 * A plain class in this stub, not a java.util.List as Kawa's LList is, so use toList to get a Java
 * list.
 */
public class LList {
  public static final LList Empty = new LList();

  public static Pair list1(Object a) { return new Pair(a, Empty); }
  public static Pair list2(Object a, Object b) { return new Pair(a, list1(b)); }
  public static Pair list3(Object a, Object b, Object c) { return new Pair(a, list2(b, c)); }
  public static Pair list4(Object a, Object b, Object c, Object d) { return new Pair(a, list3(b, c, d)); }

  /** Appends one element after `last` and returns the new last pair. */
  public static Pair chain1(Pair last, Object a) {
    Pair p = new Pair(a, Empty);
    last.setCdr(p);
    return p;
  }

  public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
    return chain1(chain1(chain1(chain1(last, a), b), c), d);
  }

  public static LList makeList(Object[] args, int offset) {
    LList r = Empty;
    for (int i = args.length - 1; i >= offset; i--) r = new Pair(args[i], r);
    return r;
  }

  public static LList makeList(List<?> items) { return makeList(items.toArray(), 0); }

  public static LList reverseInPlace(Object list) {
    LList prev = Empty;
    Object l = list;
    while (l instanceof Pair) {
      Pair p = (Pair) l;
      l = p.getCdr();
      p.setCdr(prev);
      prev = p;
    }
    return prev;
  }

  public int size() {
    int n = 0;
    for (Object l = this; l instanceof Pair; l = ((Pair) l).getCdr()) n++;
    return n;
  }

  public List<Object> toList() {
    List<Object> r = new ArrayList<>();
    for (Object l = this; l instanceof Pair; l = ((Pair) l).getCdr()) r.add(((Pair) l).getCar());
    return r;
  }

  public String toString() {
    StringBuilder b = new StringBuilder("(");
    for (Object o : toList()) b.append(b.length() > 1 ? " " : "").append(o);
    return b.append(')').toString();
  }
}
