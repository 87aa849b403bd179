/*
 * A static CREATOR that starts null, a four-string constructor that stores nothing, and an empty
 * writeToParcel; AuthResult.intentData returns this type.
 */
package app.auth.result;

import android.os.Parcelable;
import android.os.Parcel;

public class IntentData {
    public static Parcelable.Creator<IntentData> CREATOR;

    public IntentData(String p0, String p1, String p2, String p3) {
    }

    public void writeToParcel(Parcel p0, int p1) {
    }
}
