// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package enums;

public class Ordinals {
    public static int[] values(int p0) {
        return null;
    }
}
