// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package collect;

public class Lists {
    public static Object toList(Object p0) {
        return null;
    }
}
