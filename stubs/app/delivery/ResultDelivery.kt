// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.delivery

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ResultDelivery(val result: Any?, val request: Any?, val completion: Continuation<*>?, val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(p1: CoroutineScope): Any? = null
}
