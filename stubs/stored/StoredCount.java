// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package stored;

import android.os.Parcel;

public class StoredCount {
    public StoredCount(Parcel p0) {
    }
}
