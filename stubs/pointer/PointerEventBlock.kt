// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package pointer

import kotlin.coroutines.Continuation

class PointerEventBlock(val target: Any?, val completion: Continuation<*>?, val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(p1: Any?): Any? = null
}
