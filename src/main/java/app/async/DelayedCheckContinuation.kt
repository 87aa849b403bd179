/*
 * Runs one of five coroutine bodies picked by kind: kinds 0 and 2 suspend for 600 ms, kind 1 tests
 * a number, and kinds 3 and 4 load through a session flow and return a Result.
 */
package app.async

import kotlinx.coroutines.delay

class DelayedCheckContinuation(
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(arg: Any?): Any? =
        when (kind) {
            0 -> delay(600L)
            // A null or non-Number arg throws here; for example, 3 gives true and 0 gives false.
            1 -> (arg as Number).toInt() > 0
            2 -> delay(600L)
            // Kind 3 loads PRIMARY with fetch kind 0, and every other unmatched kind loads
            // SECONDARY with 1.
            3 -> loadAndBox(SessionFlows.PRIMARY, 0)
            else -> loadAndBox(SessionFlows.SECONDARY, 1)
        }

    private suspend fun loadAndBox(
        key: SessionFlows,
        fetchKind: Int,
    ): Result<Any?> {
        val flow = com.bumptech.glide.d_2.s(key)
        val source = flow.obtain()
        val result =
            source.load(
                ListFetcher(source, null, fetchKind),
            )
        return result.toResult()
    }
}
