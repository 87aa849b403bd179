// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package confirmation;

public class ConfirmParams {
    public String destination;
    public String hint;
    public VerificationStatus status;
}
