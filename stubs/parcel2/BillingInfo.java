// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package parcel2;

import android.os.Parcelable;

public class BillingInfo {
    public static Parcelable.Creator<BillingInfo> CREATOR;
}
