// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.ranges;

public class IntProgression {
    public static int last;

    public IntProgression(int p0, int p1, int p2) {
    }
}
