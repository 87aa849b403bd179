// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.base;

import android.view.View;

public abstract class BaseViewHolder {
    public BaseViewHolder(View p0) {
    }
}
