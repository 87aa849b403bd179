// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package results;

import payload.ResultExtras;

public class AuthResultA {
    public AuthResultA(Object p0, ResultExtras p1) {
    }
}
