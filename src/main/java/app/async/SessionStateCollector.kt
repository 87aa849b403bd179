/*
 * A suspend function object bound to a SessionViewModel; invoke accepts any value and returns Unit
 * without doing any work.
 */
package app.async

import kotlin.coroutines.Continuation

class SessionStateCollector(
    val owner: SessionViewModel,
    val completion: Continuation<*>?,
    val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(p1: Any?) {
    }
}
