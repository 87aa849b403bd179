// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.combine;

import kotlin.coroutines.Continuation;

public class CombineTransform {
    public CombineTransform(Continuation p0, Object p1, int p2) {
    }
}
