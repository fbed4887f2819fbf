// Stand-in for Kawa's gnu.expr.Language: the language a module's procedures are evaluated as.
package gnu.expr;

public class Language {
    private static Language current;

    public static void setDefaults(Language language) {
        current = language;
    }
}
