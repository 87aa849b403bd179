package app.core;

import android.os.Parcel;

public class CoreException {
    public CoreException(Object p0, Parcel p1) {
    }
}
