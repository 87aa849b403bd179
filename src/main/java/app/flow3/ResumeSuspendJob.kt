/*
 * Case 0 collects the holder's state flow; any other index collects its memo flow, tagging each
 * PrimaryButtonCollector with 0 or 1.
 */
package app.flow3

import app.async.AsyncStateHolder
import app.state.ManageStateHolder
import o0.w0_2

suspend fun resumeSuspendJob(caseIndex: Int, target: ManageStateHolder, scope: w0_2) {
    when (caseIndex) {
        0 -> {
            target.stateFlow().collect(PrimaryButtonCollector(scope, 0))
        }
        else -> {
            // Returns without collecting when target is not an AsyncStateHolder or its memo is
            // null.
            val stateHolder = target as? AsyncStateHolder ?: return
            val memo = stateHolder.memo ?: return
            memo.collect(PrimaryButtonCollector(scope, 1))
        }
    }
}
