// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package jl;

import android.os.Bundle;

public class a_2 {
    public void a(Object p0, Bundle p1, Object p2) {
    }
}
