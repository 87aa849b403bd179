/*
 * An abstract base whose subclasses must supply the parcel methods, an initial UiType and the
 * IntentData behind the result.
 */
package app.auth.result;

import android.os.Parcel;
import model.UiType;

public abstract class AuthResult {
    public AuthResult() {
    }

    public abstract int describeContents();

    public abstract UiType getInitialUiType();

    public abstract IntentData intentData();

    public abstract void writeToParcel(Parcel p0, int p1);
}
