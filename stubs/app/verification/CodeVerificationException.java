// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.verification;

public class CodeVerificationException extends RuntimeException {
    public Reason reason;

    public enum Reason {
    }
}
