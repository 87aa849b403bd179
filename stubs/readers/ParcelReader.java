// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package readers;

import android.os.Parcel;

public class ParcelReader {
    public ParcelReader(Parcel p0) {
    }
}
