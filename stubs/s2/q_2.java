// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package s2;

import android.content.Context;

public class q_2 extends j_2 {
    public q_2(Context context) {
        super(context);
    }
}
