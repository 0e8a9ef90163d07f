// Stand-in for the App Inventor component runtime (util.JsonUtil): the text form of YAIL values used for
// start values, results and TinyDB files: numbers, "strings", true/false, [lists, ...] (JSON).
package com.google.appinventor.components.runtime.util;

import gnu.lists.LList;
import gnu.math.Numeric;
import java.util.ArrayList;
import java.util.List;

public class JsonUtil {
  public static String getJsonRepresentation(Object v) {
    StringBuilder b = new StringBuilder();
    write(v, b);
    return b.toString();
  }

  static void write(Object v, StringBuilder b) {
    if (v instanceof YailList || v instanceof LList) {
      List<Object> items = v instanceof YailList ? ((YailList) v).items() : ((LList) v).toList();
      b.append('[');
      for (int i = 0; i < items.size(); i++) {
        if (i > 0) b.append(", ");
        write(items.get(i), b);
      }
      b.append(']');
    } else if (v instanceof Number) {
      b.append(Numeric.format(v));
    } else if (v instanceof Boolean || v == null) {
      b.append(v);
    } else {
      b.append('"');
      for (char c : v.toString().toCharArray()) {
        if (c == '"' || c == '\\') b.append('\\').append(c);
        else if (c == '\n') b.append("\\n");
        else b.append(c);
      }
      b.append('"');
    }
  }

  /**
   * Arrays come back as YailList and numbers as gnu.math Numeric in this stub; App Inventor's
   * getObjectFromJson returns a JSON array as a java.util.List and numbers as java.lang.Number.
   */
  public static Object getObjectFromJson(String text) {
    int[] at = {0};
    Object v = read(text, at);
    skip(text, at);
    if (at[0] != text.length()) throw new IllegalArgumentException("unexpected text at " + at[0] + " in: " + text);
    return v;
  }

  static void skip(String s, int[] at) {
    while (at[0] < s.length() && Character.isWhitespace(s.charAt(at[0]))) at[0]++;
  }

  static Object read(String s, int[] at) {
    skip(s, at);
    if (at[0] >= s.length()) throw new IllegalArgumentException("missing value in: " + s);
    char c = s.charAt(at[0]);
    if (c == '[') {
      List<Object> items = new ArrayList<>();
      at[0]++;
      skip(s, at);
      if (s.charAt(at[0]) == ']') {
        at[0]++;
        return YailList.makeList(items);
      }
      while (true) {
        items.add(read(s, at));
        skip(s, at);
        char d = s.charAt(at[0]++);
        if (d == ']') return YailList.makeList(items);
        if (d != ',') throw new IllegalArgumentException("expected , or ] at " + (at[0] - 1) + " in: " + s);
      }
    }
    if (c == '"') {
      StringBuilder b = new StringBuilder();
      for (at[0]++; s.charAt(at[0]) != '"'; at[0]++) {
        char d = s.charAt(at[0]);
        if (d == '\\') {
          // An escape other than n, t or u gives the character after the backslash, so \r reads as
          // the letter r, unlike JSON, where it is a carriage return.
          d = s.charAt(++at[0]);
          if (d == 'n') d = '\n';
          else if (d == 't') d = '\t';
          else if (d == 'u') {
            d = (char) Integer.parseInt(s.substring(at[0] + 1, at[0] + 5), 16);
            at[0] += 4;
          }
        }
        b.append(d);
      }
      at[0]++;
      return b.toString();
    }
    int start = at[0];
    while (at[0] < s.length() && ",]".indexOf(s.charAt(at[0])) < 0 && !Character.isWhitespace(s.charAt(at[0]))) at[0]++;
    String word = s.substring(start, at[0]);
    if (word.equals("true") || word.equals("false")) return Boolean.valueOf(word);
    if (word.equals("null")) return null;
    Numeric n = Numeric.parse(word);
    if (n == null) throw new IllegalArgumentException("not a value: " + word);
    return n;
  }
}
