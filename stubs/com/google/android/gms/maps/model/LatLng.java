// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package com.google.android.gms.maps.model;

import android.os.Parcelable.Creator;

public class LatLng {
    public static Creator CREATOR;

    public LatLng(double p0, double p1) {
    }
}
