// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.snapshot;

import java.util.ArrayList;

public class SnapshotList extends ArrayList {
}
