// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package auth;

public class Args {
    public Args(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }
}
