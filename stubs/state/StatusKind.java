// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package state;

public class StatusKind {
    public static Object valueOf(String p0) {
        return null;
    }
}
