// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package com.google.android.gms.common.internal;

public class a_2 {
    public Object q() {
        return null;
    }
}
