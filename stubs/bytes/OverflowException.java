// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package bytes;

public class OverflowException extends RuntimeException {
    public OverflowException(String p0) {
        super(p0);
    }
}
