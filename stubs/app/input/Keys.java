// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.input;

public class Keys {
    public static boolean matches(long p0, long p1) {
        return p0 == p1;
    }
}
