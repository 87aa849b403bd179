// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package holders;

import android.os.Parcel;

public class IntHolder {
    public int value;

    public IntHolder(Parcel p0) {
    }
}
