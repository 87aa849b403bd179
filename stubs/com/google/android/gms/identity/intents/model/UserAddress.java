// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package com.google.android.gms.identity.intents.model;

import android.os.Parcelable.Creator;

public class UserAddress {
    public String A;
    public String B;
    public boolean C;
    public static Creator CREATOR;
    public String D;
    public String E;
    public String q;
    public String r;
    public String s;
    public String t;
    public String u;
    public String v;
    public String w;
    public String x;
    public String y;
    public String z;

    public UserAddress() {
    }
}
