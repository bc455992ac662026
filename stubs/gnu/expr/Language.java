// Stand-in for Kawa 1.x's gnu.expr.Language: the language that code is evaluated in.
package gnu.expr;

public class Language {
  private static Language current;

  /** Makes language the one the running thread evaluates in. */
  public static void setDefaults(Language language) {
    // Shared by all threads here, unlike Kawa.
    current = language;
  }
}
