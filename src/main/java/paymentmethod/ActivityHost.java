/*
 * A Parcelable subtype of SaveConsentBehavior; describeContents reports 0 and writeToParcel writes
 * nothing.
 */
package paymentmethod;

import android.os.Parcel;
import android.os.Parcelable;

public class ActivityHost extends app.metadata.SaveConsentBehavior implements Parcelable {
    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
    }
}
