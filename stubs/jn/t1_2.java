// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package jn;

import java.util.concurrent.CancellationException;

public class t1_2 extends CancellationException {
}
