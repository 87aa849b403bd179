// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package options;

public class Options {
    public Options(int p0, int p1, Object p2, Object p3, Object p4, Object p5) {
    }
}
