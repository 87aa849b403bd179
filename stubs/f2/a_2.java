// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package f2;

public class a_2 {
    public a_2(Object p0, Object p1) {
    }
}
