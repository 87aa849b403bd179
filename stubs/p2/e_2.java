// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package p2;

public class e_2 {
    public e_2(float p0) {
    }

    public static boolean a(float p0, float p1) {
        return false;
    }
}
