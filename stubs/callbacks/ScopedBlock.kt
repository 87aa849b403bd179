// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package callbacks

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ScopedBlock(val scope: Any?, val target: Any?, val completion: Continuation<*>?, val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(p1: CoroutineScope): Any? = null
}
