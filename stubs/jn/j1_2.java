// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package jn;

public class j1_2 {
    public void a(Object p0) {
    }
}
