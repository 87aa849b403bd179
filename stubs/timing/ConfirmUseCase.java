// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package timing;

import app.payments.MutableNodeList;

public class ConfirmUseCase {
    public MutableNodeList intervals;
}
