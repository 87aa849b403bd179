// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package jl;

import android.content.Context;
import android.view.View;

public class j0_2 extends View {
    public j0_2(Context context) {
        super(context);
    }
}
