// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package media;

public class LoadPolicy {
    public LoadPolicy(int p0, float p1, boolean p2) {
    }
}
