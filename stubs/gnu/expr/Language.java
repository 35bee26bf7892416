// Stand-in for the Kawa runtime's gnu.expr.Language: the current language.
package gnu.expr;

public class Language {
    private static Language defaults;

    public static void setDefaults(Language language) {
        defaults = language;
    }
}
