// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package clicks;

import android.view.View;

public class ParentClickListener implements View.OnClickListener {
    public ParentClickListener(int p0, WrapperController p1) {
    }

    @Override
    public void onClick(View p0) {
    }
}
