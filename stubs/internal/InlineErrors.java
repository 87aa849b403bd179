// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package internal;

public class InlineErrors {
    public static void throwIllegalState(String p0) {
    }
}
