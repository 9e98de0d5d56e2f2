// Stand-in for Kawa's gnu.expr.Language: the language a thread evaluates in.
package gnu.expr;

public abstract class Language {
    private static final ThreadLocal<Language> DEFAULT = new ThreadLocal<>();

    public static void setDefaults(Language language) {
        // Only records the language in a thread-local that nothing in this class reads, whereas
        // Kawa's setDefaults also makes it the thread's current language and environment.
        DEFAULT.set(language);
    }
}
