// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.input;

public class SnapshotUtils {
    public static boolean isPending(Snapshot p0) {
        return false;
    }

    public static long offsetChange(Snapshot p0, boolean p1) {
        return 0L;
    }
}
