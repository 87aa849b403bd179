// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package errors;

import strings.ResolvableString;

public class ErrorHolder {
    public ResolvableString error;
}
