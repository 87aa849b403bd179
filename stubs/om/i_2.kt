// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package om

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

abstract class i_2(arity: Int, @JvmField val completion: Continuation<*>?) : c_2(completion), Continuation<Any?> {
    abstract fun k(value: Any?, completion: Continuation<*>): Continuation<*>

    override val context: CoroutineContext
        get() = completion?.context ?: EmptyCoroutineContext

    override fun resumeWith(result: Result<Any?>) {
        q(result.getOrThrow())
    }
}
