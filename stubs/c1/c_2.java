// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package c1;

public class c_2 {
    public boolean F0(bd.c_2 p0) {
        return false;
    }
}
