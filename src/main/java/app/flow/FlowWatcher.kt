/*
 * Runs as a suspend lambda over a StateScope in one of two modes fixed by the constructor. The
 * Timeline constructor runs a Timeline for as long as the first Delays item stays active in Main
 * events. The token constructor loops an action, awaiting idle between runs, until the token's
 * context is no longer active. It restarts the action after any cancellation that arrives while
 * the token is still active.
 */
package app.flow

import app.coroutine.CoroutineUtils
import app.query.Delays
import app.query.Yielder
import app.query.DispatcherType
import app.query.Keys
import app.query.StateScope
import app.token.Token
import java.util.concurrent.CancellationException

class FlowWatcher : suspend (StateScope) -> Unit {
    /**
     * Set to 0 by the Timeline constructor and 1 by the token constructor, and handler and token
     * are cast according to it.
     */
    @JvmField val mode: Int
    @JvmField val handler: Any?
    @JvmField val token: Any?

    override suspend fun invoke(scope: StateScope) {
        when (mode) {
            0 -> {
                val timeline = handler as Timeline
                val delays = Delays.awaitFirst(scope)
                timeline.start()
                // Keep waiting while the first item is still active in the latest event
                while (true) {
                    val resultList = scope.awaitEvent(DispatcherType.Main)
                    var stillActive = false
                    val it = resultList.items.iterator()
                    while (true) {
                        if (!it.hasNext()) {
                            break
                        }
                        val next = it.next()
                        // A matching key with active false, or no match at all, ends the wait:
                        // items [(a, active), (b, inactive)] with key b stop the timeline.
                        if (Keys.matches(next.key, delays.key) && next.active) {
                            stillActive = true
                            break
                        }
                    }
                    if (!stillActive) {
                        break
                    }
                }
                timeline.stop()
            }
            else -> {
                val action = handler as suspend (StateScope) -> Unit
                val context = token as Token
                while (CoroutineUtils.isActive(context)) {
                    try {
                        action(scope)
                        Yielder.awaitIdle(scope)
                    } catch (e: CancellationException) {
                        // Once the token is inactive, the cancellation propagates.
                        if (!CoroutineUtils.isActive(context)) {
                            throw e
                        }
                        Yielder.awaitIdle(scope)
                    }
                }
            }
        }
    }

    constructor(timeline: Timeline) {
        this.mode = 0
        this.handler = timeline
        this.token = null
    }

    constructor(token: Token, action: suspend (StateScope) -> Unit) {
        this.mode = 1
        this.token = token
        this.handler = action
    }
}
