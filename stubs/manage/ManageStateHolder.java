// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package manage;

import actions.ActionQueue;

public class ManageStateHolder {
    public ActionQueue actionQueue;
}
