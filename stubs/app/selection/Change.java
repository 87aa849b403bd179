// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.selection;

import app.async.Dispatcher;
import app.parcel2.ListItem;

public class Change {
    public Change(String p0, ListItem p1, Dispatcher p2, boolean p3) {
    }
}
