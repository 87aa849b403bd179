// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.selection;

import app.parcel2.ListItem;

public class Selection {
    public ListItem item;
    public String label;
}
