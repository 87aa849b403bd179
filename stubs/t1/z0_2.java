// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package t1;

public class z0_2 {
    public d0_2 a() {
        return null;
    }
}
