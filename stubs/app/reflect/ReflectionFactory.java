// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.reflect;

public class ReflectionFactory {
    public static Object kotlinClass(Object p0) {
        return null;
    }
}
