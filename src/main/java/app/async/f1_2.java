/*
 * Six mutable String address parts start null; the six-argument constructor assigns none of them,
 * and writeToParcel writes nothing.
 */
package app.async;

import android.os.Parcel;

public class f1_2 {
    public String admin1;
    public String admin2;
    public String countryCode;
    public String locality;
    public String postalCode;
    public String sublocality;

    public f1_2(String p0, String p1, String p2, String p3, String p4, String p5) {
    }

    public void writeToParcel(Parcel p0, int p1) {
    }
}
