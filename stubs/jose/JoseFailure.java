// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package jose;

public class JoseFailure extends RuntimeException {
    public JoseFailure(String p0) {
    }

    public JoseFailure(String p0, Exception p1) {
    }
}
