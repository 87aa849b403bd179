// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package parcel2;

import android.os.Parcelable;

public class PhoneDetails {
    public static Parcelable.Creator<PhoneDetails> CREATOR;
}
