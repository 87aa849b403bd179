/*
 * Gives Kotlin and Java callers one object through which they can start a coroutine, test a
 * context for activity and switch context; each function passes its arguments on unchanged.
 */
package app.coroutine

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/** Coroutine helpers that hand on to kotlinx-coroutines. */
object CoroutineUtils {
    /**
     * The given context is merged over the scope's own context, so the default empty context keeps
     * the scope's dispatcher and Job parent.
     */
    fun launch(
        scope: CoroutineScope,
        context: CoroutineContext = EmptyCoroutineContext,
        block: suspend CoroutineScope.() -> Unit,
    ): Job = scope.launch(context, block = block)

    /**
     * Returns true while the context's Job is active, and also true when the context holds no Job
     * at all.
     */
    fun isActive(context: CoroutineContext): Boolean = context.isActive

    /**
     * Suspends the caller until block finishes on the given context, then returns the block's
     * result.
     */
    suspend fun <T> withContext(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T =
        kotlinx.coroutines.withContext(context, block)
}
