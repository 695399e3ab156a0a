// Stand-in for Kawa 1.x gnu.expr.Language: Scheme is the only language here, so nothing is switched.
package gnu.expr;

public class Language {
  public static void setDefaults(Language language) {}
}
