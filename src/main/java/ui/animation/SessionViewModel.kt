/*
 * Tracks whether a session is eligible and exposes the result as a StateFlow that starts false.
 * Construction launches an eligibility request on the IO dispatcher, and setOnBehalfOf relaunches
 * that request with an on_behalf_of parameter. Each request's result is written only if its
 * coroutine is still active when the request returns, so a check cancelled mid-flight leaves the
 * state alone.
 */
package ui.animation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.analytics.SessionRequest
import app.callbacks.SuspendingDelegate
import app.config.ConfigProvider
import app.tasks.SessionConfig
import java.util.Collections
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.isActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class SessionViewModel(
    private val configProvider: ConfigProvider,
    private val apiClient: SuspendingDelegate
) : ViewModel() {

    /**
     * This field is volatile because setOnBehalfOf writes it while checks running on IO-dispatcher
     * coroutines read it.
     */
    @Volatile
    private var onBehalfOf: String? = null
    private var eligibilityJob: Job? = null
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO
    private val loadingState = MutableStateFlow(false)
    val state: StateFlow<Boolean> = loadingState

    private suspend fun checkEligibility(): Boolean {
        val config = configProvider.get() as SessionConfig
        val request = SessionRequest(config.id, 4, config.token)
        val params = onBehalfOf?.let { onBehalf -> Collections.singletonMap("on_behalf_of", onBehalf) }
        val result = apiClient.request(request, params)
        // A failed request, missing details or a null eligible flag all count as not eligible.
        return result.getOrNull()?.details?.eligible ?: false
    }

    init {
        eligibilityJob = viewModelScope.launch(dispatcher) {
            val eligible = checkEligibility()
            if (isActive) loadingState.value = eligible
        }
    }

    fun setOnBehalfOf(value: String?) {
        onBehalfOf = value
        // Each change cancels the previous check and starts a new one; only the latest sets the state.
        eligibilityJob?.cancel()
        eligibilityJob = viewModelScope.launch(dispatcher) {
            val eligible = checkEligibility()
            if (isActive) loadingState.value = eligible
        }
    }

}
