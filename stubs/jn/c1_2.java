// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package jn;

import java.util.concurrent.CancellationException;

public class c1_2 {
    public void a(CancellationException p0) {
    }
}
