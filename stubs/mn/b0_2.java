// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package mn;

public class b0_2 {
    public b0_2(r0_2 p0) {
    }
}
