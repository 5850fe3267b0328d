// Stands in for the Kawa runtime class gnu.expr.Language.
package gnu.expr;

public abstract class Language {
    private static volatile Language current;

    public static void setDefaults(Language language) { current = language; }
}
