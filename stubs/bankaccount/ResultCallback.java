// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package bankaccount;

import checkout.ResultHolder;

public class ResultCallback {
    public ResultCallback(int p0, ResultHolder p1) {
    }
}
