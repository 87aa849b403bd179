// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package com.google.android.material.behavior;

public class SwipeDismissBehavior {
    public int d;

    public boolean s() {
        return false;
    }
}
