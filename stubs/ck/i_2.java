// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package ck;

import android.content.Context;
import app.auth.result.ResultHolder;

public class i_2 {
    public i_2(Context p0, c_2 p1, ResultHolder p2) {
    }
}
