// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package renderer;

public class Capabilities {
    public static int create(int p0, int p1, int p2, int p3) {
        return 0;
    }
}
