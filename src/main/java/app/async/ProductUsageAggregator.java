package app.async;

import android.os.Parcel;

public class ProductUsageAggregator {
    public void writeToParcel(Parcel p0, int p1) {
    }
}
