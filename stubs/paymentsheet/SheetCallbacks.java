// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package paymentsheet;

import lambdas.Action1;

public class SheetCallbacks {
    public Action1 onEvent;
}
