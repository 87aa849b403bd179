// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package creators;

import android.os.Parcel;
import android.os.Parcelable.Creator;

public class ParcelCreator implements Creator {
    public ParcelCreator(int p0) {
    }

    @Override
    public Object createFromParcel(Parcel p0) {
        return null;
    }

    @Override
    public Object[] newArray(int p0) {
        return null;
    }
}
