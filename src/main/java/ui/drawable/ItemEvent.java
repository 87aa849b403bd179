/*
 * A Parcelable carrying an acknowledged flag, a payload and a result; describeContents returns 0
 * and writeToParcel writes no fields.
 */
package ui.drawable;

import android.os.Parcel;
import android.os.Parcelable;

public class ItemEvent implements Parcelable {
    public boolean acknowledged;
    public Object payload;
    public Object result;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
