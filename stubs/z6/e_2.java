// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package z6;

public class e_2 {
    public e_2(String p0, f_2 p1) {
    }
}
