// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.errorsection;

import unnamed.HttpMethod;

public class ErrorSection {
    public HttpMethod content;
}
