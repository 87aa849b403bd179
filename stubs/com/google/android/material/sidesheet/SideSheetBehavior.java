// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package com.google.android.material.sidesheet;

import dragging.DragHelper;

public class SideSheetBehavior {
    public int h;
    public DragHelper i;

    public void s(Object p0) {
    }
}
