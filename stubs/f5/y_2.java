// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package f5;

public class y_2 {
    public int f(Object p0) {
        return 0;
    }
}
