/*
 * Mutable holder of a category int and details and type strings, plus a static Creator.
 */
package wallet.parcel;

import android.os.Parcelable.Creator;

public class InstrumentInfo {
    public static Creator CREATOR;
    public int category;
    public String details;
    public String type;

    public InstrumentInfo() {
    }
}
