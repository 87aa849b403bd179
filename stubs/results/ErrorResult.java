// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package results;

import credentials.CredentialRequest;
import errors.ErrorDetails;

public class ErrorResult {
    public ErrorResult(Throwable p0) {
    }

    public ErrorResult(int p0, ErrorDetails p1, CredentialRequest p2) {
    }
}
