// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package mn;

import kotlinx.coroutines.flow.Flow;

public interface g_2 extends Flow<Object> {
    Object a(Object p0, Object p1);
}
