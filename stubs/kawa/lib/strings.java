// Stand-in for Kawa 1.x (kawa.lib.strings): string-append, string-length, string=?.
package kawa.lib;

import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.math.IntNum;

public class strings {
  public static final ModuleMethod string$Mnappend = ModuleMethod.of("string-append", a -> {
    StringBuilder b = new StringBuilder();
    // Appends any value's text, where Kawa's string-append accepts only strings.
    for (Object o : a) b.append(o);
    return new FString(b.toString());
  });
  public static final ModuleMethod string$Mnlength = ModuleMethod.of("string-length", a -> IntNum.make(a[0].toString().length()));
  public static final ModuleMethod string$Eq$Qu = ModuleMethod.of("string=?", a -> {
    for (int i = 1; i < a.length; i++) if (!a[0].toString().equals(a[i].toString())) return Boolean.FALSE;
    return Boolean.TRUE;
  });

  public static FString stringAppend(Object a, Object b) { return new FString(String.valueOf(a) + b); }
}
