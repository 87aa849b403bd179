/*
 * Parcelable card-brand filter that extends the model type; describeContents reports zero and
 * writeToParcel has an empty body.
 */
package app.tasks;

import android.os.Parcel;
import android.os.Parcelable;

public class CardBrandFilter extends app.model.CardBrandFilter implements Parcelable {
    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
    }
}
