/*
 * Tracks whether a connection is present and the last request it carried, and checks a request's
 * readiness with a ReadinessCheck looked up in the registry. setConnection fills both flows, and
 * relaunchPending reuses the stored request.
 */
package app.async

import ch.CheckPassed
import ch.Failed
import ch.ReadinessCheck
import ch.Rejected
import ch.Unavailable
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.parcel.Connection
import zg.ClientRequest
import zg.ServiceRegistry

class SessionStateHolder(
    val source: ServiceRegistry,
) {
    val connectedState = MutableStateFlow<Boolean?>(null)
    /**
     * This is the same object as connectedState, not a copy, so a write through either name is
     * seen through both.
     */
    val connectedStateMirror: MutableStateFlow<Boolean?> = connectedState
    val requestState = MutableStateFlow<ClientRequest?>(null)
    val requestFlow = requestState.asStateFlow()

    suspend fun checkReady(
        request: ClientRequest,
    ): Boolean {
        val store =
            source
                .entryFor(request)
        val checker = store.provider.get() as ReadinessCheck
        val loadResult =
            if (!checker.settings.isEnabled()) {
                CheckPassed
            } else {
                withContext(
                    checker.dispatcher,
                    PagingItems(checker, null, 16),
                )
            }
        // A rejection, a failure or an unavailable result all map to false, and an unexpected
        // result type throws.
        return when (loadResult) {
            is Rejected, is Failed, is Unavailable -> false
            CheckPassed -> true
            else -> throw NoWhenBranchMatchedException()
        }
    }

    fun relaunchPending() {
        val request = requestState.value ?: return
        GlobalScope.launch(block = PagingItems(this, request, null, 0))
    }

    fun setConnection(
        connection: Connection?,
    ) {
        connectedState.value = connection != null
        // A null connection sets connectedState to false but keeps the last stored request.
        if (connection == null) return
        requestState.value = connection.request
    }
}
