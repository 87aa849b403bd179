// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package apperrors;

public class AppException {
    public AppException(String p0) {
    }
}
