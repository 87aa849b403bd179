// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package m3;

public class h {
    public h(int p0) {
    }
}
