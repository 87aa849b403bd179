// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package collectors

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class LoadBlock(val store: Any?, val completion: Continuation<*>?, val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(p1: CoroutineScope): Any? = null
}
