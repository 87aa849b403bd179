// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package threeds;

import transactions.RequestDispatcher;

public class ErrorData {
    public ErrorData(String p0, String p1, String p2, String p3, String p4, String p5, String p6, RequestDispatcher p7, int p8) {
    }
}
