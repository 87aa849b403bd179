// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.factories;

import kotlinx.coroutines.flow.Flow;

public class ArrayFactory {
    public ArrayFactory(Flow[] p0, int p1) {
    }
}
