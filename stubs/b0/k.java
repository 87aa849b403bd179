// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package b0;

public class k {
    public void d() {
    }
}
