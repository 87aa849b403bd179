/*
 * Five mutable Object fields, from amount to label, start null, and writeToParcel writes none of
 * them.
 */
package app.async;

import android.os.Parcel;

public class GooglePayConfiguration {
    public Object amount;
    public Object countryCode;
    public Object currencyCode;
    public Object environment;
    public Object label;

    public void writeToParcel(Parcel p0, int p1) {
    }
}
