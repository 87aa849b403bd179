// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package jn;

import java.util.concurrent.CancellationException;
import on.p_2;

public class c1_2 extends p_2 {
    public void a(CancellationException p0) {
    }
}
