// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.sheet;

import app.dialogs.ItemContent;
import app.dialogs.PanesState;
import app.navigation.ItemHolder;
import app.saveable.StateHolder;
import app.snapshot.SnapshotList;

public class SheetItemLambda {
    public SheetItemLambda(ItemHolder p0, StateHolder p1, SnapshotList p2, PanesState p3, ItemContent p4, int p5) {
    }
}
