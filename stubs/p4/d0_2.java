// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package p4;

public class d0_2 {
    public static Object l(String p0) {
        return null;
    }
}
