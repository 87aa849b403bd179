// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package mandate

import kotlin.coroutines.Continuation

class MandateStateBlock(val activity: Any?, val args: Any?, val completion: Continuation<*>?, val kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(p1: Any?): Unit = Unit
}
