// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.session;

import app.logging.ApiError;

public class SessionException extends RuntimeException {
    public ApiError error;
}
