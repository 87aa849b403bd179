// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package apperrors;

public class AppException extends RuntimeException {
    public AppException(String p0) {
        super(p0);
    }
}
