/*
 * A suspend function object over source, completion and kind whose invoke returns null for any
 * input.
 */
package app.async

import kotlin.coroutines.Continuation

class ListFetcher(
    val source: Any?,
    val completion: Continuation<*>?,
    val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(p1: Any?): Any? = null
}
