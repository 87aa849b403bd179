// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package ql;

import android.view.KeyEvent;
import i9.b0_2;

public class w_2 {
    public void f(KeyEvent p0, b0_2 p1) {
    }
}
