// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package bo;

public class y_2 {
    public y_2(Object p0) {
    }
}
