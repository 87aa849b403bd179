// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package j4;

import androidx.lifecycle.m1_2;
import o0.q_2;

public class b_2 {
    public static m1_2 a(q_2 p0) {
        return null;
    }
}
