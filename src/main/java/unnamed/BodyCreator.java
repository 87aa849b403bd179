/*
 * A Parcelable.Creator whose createFromParcel and newArray both return null; the int constructor
 * argument is not kept.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable.Creator;

public class BodyCreator implements Creator {
    public BodyCreator(int p0) {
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
