/*
 * Runs one of three two-argument coroutine bodies picked by kind: 0 forwards item to a stored
 * suspend function, 1 passes the TargetState held in input to a TargetHandler, and other kinds
 * pipe a flow into a collector.
 */
package app.async

import d5.ValueHolder
import sheet.TargetState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import n0.TargetHandler

// The kind selects which coroutine body this instance runs.
class SessionSuspendContinuation(
    private val kind: Int,
    private var input: Any?,
    private var handler: Any?,
) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(
        request: Any?,
        item: Any?,
    ): Any? =
        when (kind) {
            // request is ignored here, and only item reaches the handler.
            0 -> (handler as suspend (Any?) -> Any?).invoke(item)

            1 -> {
                val flow =
                    ((input as ValueHolder).value as TargetState)
                val collector = handler as TargetHandler
                collector.handle(flow)
                Unit
            }

            else -> {
                // Suspends until the flow in item completes, sending each value to the collector
                // passed as request.
                val source = item as Flow<Any?>
                val collector = request as FlowCollector<Any?>
                source.collect(collector)
                Unit
            }
        }
}
