// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package measure;

public class ModifierFactory {
    public static <R> R materializerOf(Object p0) {
        return null;
    }
}
