// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package wf;

public class h {
    public h(String p0, long p1) {
    }
}
