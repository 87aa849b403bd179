package app.parcel;

import android.os.Parcel;

public class CustomerState {
    public void writeToParcel(Parcel p0, int p1) {
    }
}
