// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package com.google.android.gms.common.api;

import android.os.Parcelable.Creator;

public class Scope {
    public static Creator CREATOR;
}
