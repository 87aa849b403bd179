/*
 * Mutable holder of a Bundle of extras and a type string.
 */
package wallet.parcel;

import android.os.Bundle;

public class ExtraInfo {
    public Bundle extra;
    public String mExtraType;

    public ExtraInfo() {
    }
}
