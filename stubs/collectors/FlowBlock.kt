// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package collectors

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

class FlowBlock(val source: Any?, val completion: Continuation<*>?, val owner: Any?, val kind: Int) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(p1: FlowCollector<Any?>): Unit = Unit
}
