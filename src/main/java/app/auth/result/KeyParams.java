/*
 * One static Parcelable.Creator, CREATOR, which is null because it has no initializer.
 */
package app.auth.result;

import android.os.Parcelable;

public class KeyParams {
    public static Parcelable.Creator<KeyParams> CREATOR;
}
