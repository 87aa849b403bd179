// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package o0;

public class k1_2 {
    public static Object ShuttingDown;

    public int compareTo(Object p0) {
        return 0;
    }
}
