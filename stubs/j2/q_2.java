// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package j2;

public class q_2 {
    public int e(Object p0) {
        return 0;
    }
}
