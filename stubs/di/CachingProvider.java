// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package di;

public class CachingProvider {
    public static Object wrap(Object p0) {
        return null;
    }
}
