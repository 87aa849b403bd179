// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package screens

import kotlin.coroutines.Continuation

class ReadyPredicate(val value: Int, val completion: Continuation<*>?, val kind: Int) : suspend (Any?) -> Boolean {
    override suspend fun invoke(p1: Any?): Boolean = false
}
