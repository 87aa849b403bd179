// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.dialogs;

import app.navigation.Destination;

public class ItemContent extends Destination {
    public Object dialogProperties;
}
