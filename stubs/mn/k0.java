// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package mn;

import kotlinx.coroutines.flow.SharingStarted;

public interface k0 extends SharingStarted {
    Object a(Object p0);
}
