/*
 * Three mutable fields, access type, key secret and id, start null, and writeToParcel writes
 * nothing.
 */
package app.async;

import android.os.Parcel;

public class CustomerConfiguration {
    public CustomerAccessType accessType;
    public String ephemeralKeySecret;
    public String id;

    public void writeToParcel(Parcel p0, int p1) {
    }
}
