// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package snapshots;

import android.os.Parcel;

public class SnapshotItem {
    public SnapshotItem(Parcel p0) {
    }
}
