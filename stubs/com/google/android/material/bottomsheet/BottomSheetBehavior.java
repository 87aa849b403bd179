// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package com.google.android.material.bottomsheet;

public class BottomSheetBehavior {
    public Object m;
    public boolean o;
    public boolean p;
    public boolean q;
    public boolean s;
    public boolean t;
    public boolean u;
    public int v;
    public int w;

    public void J() {
    }
}
