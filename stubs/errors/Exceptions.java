// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package errors;

public class Exceptions {
    public static void outOfBounds(Object p0) {
    }
}
