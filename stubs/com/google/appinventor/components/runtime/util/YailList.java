// Stand-in for the App Inventor component runtime (util.YailList): a YAIL list is the Kawa list
// (*list* item1 item2 ...); items are numbered from 1.
package com.google.appinventor.components.runtime.util;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;
import java.util.List;

public class YailList extends Pair {
  public static final SimpleSymbol LIST = SimpleSymbol.valueOf("*list*");

  public YailList(Object items) { super(LIST, items); }

  public static YailList makeList(List<?> items) { return new YailList(LList.makeList(items)); }

  public static YailList makeEmptyList() { return new YailList(LList.Empty); }

  public List<Object> items() { return ((LList) getCdr()).toList(); }

  public int length() { return ((LList) getCdr()).size(); }

  /** The pair before item i, once 1 <= i <= max is checked. */
  Pair before(int i, int max, String op) {
    if (i < 1 || i > max) {
      throw new YailRuntimeError(op + ": Attempt to get item number " + i + " of a list of length " + length() + ": " + this, "Invalid list operation");
    }
    Pair p = this;
    for (int k = 1; k < i; k++) p = (Pair) p.getCdr();
    return p;
  }

  public Object getItem(int i) { return ((Pair) before(i, length(), "Select list item").getCdr()).getCar(); }

  public void setItem(int i, Object v) { ((Pair) before(i, length(), "Replace list item").getCdr()).setCar(v); }

  public void insertItem(int i, Object v) {
    Pair b = before(i, length() + 1, "Insert list item");
    b.setCdr(new Pair(v, b.getCdr()));
  }

  public void removeItem(int i) {
    Pair b = before(i, length(), "Remove list item");
    b.setCdr(((Pair) b.getCdr()).getCdr());
  }

  public void add(Object v) { insertItem(length() + 1, v); }

  public String toString() { return JsonUtil.getJsonRepresentation(this); }
}
