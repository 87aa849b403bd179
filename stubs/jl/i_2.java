// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package jl;

import app.parcel2.v4_2;

public class i_2 {
    public v4_2 getParams() {
        return null;
    }

    public BecsWidgetBinding getViewBinding$payments_core_release() {
        return null;
    }
}
