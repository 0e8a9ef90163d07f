// Stand-in for Kawa 1.x (gnu.expr.Language): the current default language.
package gnu.expr;

public class Language {
  static Language current;

  public static void setDefaults(Language lang) { current = lang; }

  public static Language getDefaultLanguage() { return current; }
}
