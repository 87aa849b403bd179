// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.dialog;

import app.async.Payload;

public class EnabledAction {
    public EnabledAction(Payload p0) {
    }
}
