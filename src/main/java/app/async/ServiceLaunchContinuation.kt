/*
 * Runs one of three coroutine bodies for a SessionViewModel, picked by kind: 0 syncs the session,
 * 1 collects uiState updates, and any other kind launches the configured target with mapped
 * options.
 */
package app.async

import kotlinx.coroutines.flow.collectLatest
import app.payments.support.OptionsMapper

class ServiceLaunchContinuation(
    private val kind: Int,
    private val owner: SessionViewModel,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? =
        when (kind) {
            0 -> {
                SessionViewModel.syncSession(owner)
                Unit
            }
            // With collectLatest, a newer update cancels the collector's unfinished work on the
            // older one.
            1 ->
                owner.uiState.updates.collectLatest(
                    SessionStateCollector(owner, null, 0),
                )
            else ->
                owner.launcher.launch(
                    owner.config.target,
                    OptionsMapper.toOptions(owner.config.source),
                    owner.uiState.enabled,
                    owner.config.force,
                )
        }
}
