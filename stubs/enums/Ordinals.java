// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package enums;

public class Ordinals {
    public static Object[] values(int p0) {
        return null;
    }
}
