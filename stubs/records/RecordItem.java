// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package records;

import android.os.Parcel;

public class RecordItem {
    public RecordItem(Parcel p0) {
    }
}
