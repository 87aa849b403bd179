// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package bankaccount;

import sheet.Request;
import sheet.Response;

public class AuthResultB {
    public AuthResultB(Request p0, Response p1) {
    }
}
