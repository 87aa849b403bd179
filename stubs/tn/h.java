// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package tn;

public class h extends RuntimeException {
    public h(Object p0) {
        super(String.valueOf(p0));
    }
}
