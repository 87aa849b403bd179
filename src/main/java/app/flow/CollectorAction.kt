/*
 * Collects a flow in one of two ways picked by mode, and casts the untyped fields to whatever that
 * mode needs. Mode 0 treats each value as a Boolean switch that connects or disconnects a
 * Connection through RequestDispatcher. Any other mode restarts a scoped block for each value: it
 * cancels and joins the job held in ActivityBox, then replaces it with a new launch in the given
 * scope.
 */
package app.flow

import app.coroutine.CoroutineUtils
import app.dispatch2.Profile
import app.dispatch2.Session
import app.scope.ChildCancelledException
import app.scope.ScopeOwner
import app.scope.ScopedBlock
import app.settings.SettingsHolder
import app.ui.ActivityBox
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class CollectorAction(
    @JvmField val holder: Any?,
    @JvmField val environment: Any?,
    @JvmField val source: Any?,
    @JvmField val target: Any?,
    @JvmField val mode: Int

) : FlowCollector<Any?> {
 
    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                val booleanValue = value as Boolean
                val settingsHolder = source as SettingsHolder
                val connection = holder as Connection
                // True on a closed connection also disconnects, so it connects only when the value
                // is true and the connection is open.
                if (booleanValue && connection.isOpen()) {
                    RequestDispatcher.connect(
                        environment as Session,
                        connection,
                        settingsHolder.current(),
                        target as Profile,
                        settingsHolder.timeout
                    )
                } else {
                    RequestDispatcher.disconnect(connection)
                }
            }
            else -> {
                val activityBox = holder as ActivityBox
                // Cancel the previous collection and wait for it before starting the next one
                val job = activityBox.job
                if (job != null) {
                    job.cancel(ChildCancelledException("Child of the scoped flow was cancelled"))
                    job.join()
                }
                // Storing the job lets the next emit cancel it.
                activityBox.job = CoroutineUtils.launch(
                    environment as CoroutineScope,
                    block = ScopedBlock(source as ScopeOwner, target as FlowCollector<Any?>, value, null)
                )
            }
        }
    }
}
