/*
 * A suspend lambda that receives a CoroutineScope; it holds owner, argument, completion and kind,
 * and invoke does nothing with them.
 */
package app.async

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PagingItems(
    val owner: Any?,
    val argument: Any?,
    val completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Lets callers with no argument build one; argument becomes null while owner, completion and
     * kind pass through.
     */
    constructor(owner: Any?, completion: Continuation<*>?, kind: Int) : this(owner, null, completion, kind)

    override suspend fun invoke(p1: CoroutineScope) {
    }
}
