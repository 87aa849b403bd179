// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package transforms;

public class Transform {
    public Transform(int p0) {
    }
}
