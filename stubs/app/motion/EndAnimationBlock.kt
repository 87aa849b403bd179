// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.motion

import kotlin.coroutines.Continuation

class EndAnimationBlock(val animator: Any?, val completion: Continuation<*>?, val kind: Int) : suspend () -> Unit {
    override suspend fun invoke() = Unit
}
