// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package reflect;

public class Instantiators {
    public static Instantiators DEFAULT;

    public Object ensureConstructible(Class p0) {
        return null;
    }
}
