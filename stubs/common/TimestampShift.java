// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package common;

public class TimestampShift {
    public long adjust(long p0) {
        return 0;
    }
}
