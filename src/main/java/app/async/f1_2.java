package app.async;

import android.os.Parcel;

public class f1_2 {
    public void writeToParcel(Parcel p0, int p1) {
    }
}
