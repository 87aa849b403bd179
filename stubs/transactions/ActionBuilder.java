// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package transactions;

import actiondata.ActionData;
import actiondata.StateHandle;
import events.EventManager;
import manage.ManageStateHolder;
import sessions.SessionStore;

public class ActionBuilder {
    public static ActionData build(String p0, ManageStateHolder p1, SessionStore p2, EventManager p3, StateHandle p4) {
        return null;
    }
}
