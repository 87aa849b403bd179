// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package mm;

public class f_2 {
    public d_2 g(e_2 p0) {
        return null;
    }
}
