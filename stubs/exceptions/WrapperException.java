// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package exceptions;

public class WrapperException extends RuntimeException {
    public WrapperException(Throwable p0) {
        super(p0);
    }
}
