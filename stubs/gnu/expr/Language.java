// Stand-in for the Kawa runtime's class, written from this project's callers: the language whose
// rules the current thread evaluates with.
package gnu.expr;

public abstract class Language {
    private static final ThreadLocal<Language> CURRENT = new ThreadLocal<>();

    public static void setDefaults(Language language) {
        CURRENT.set(language);
    }
}
