// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package s2;

import android.content.Context;
import android.view.View;

public class j_2 extends View {
    public boolean K;

    public j_2(Context context) {
        super(context);
    }

    public View getView() {
        return null;
    }
}
