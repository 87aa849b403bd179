// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.scope

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class ScopedBlock(
    val owner: ScopeOwner,
    val collector: FlowCollector<Any?>,
    val value: Any?,
    val completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = Unit
}
