// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package jn;

import kotlin.coroutines.Continuation;

public interface e0_2 {
    Object s(Continuation<?> p0);
}
