/*
 * Watches a saved-state value on the navigator's newest back-stack entry and passes each emission
 * to a FormFlagCollector for the owner; it returns without collecting if there is no controller or
 * the back queue is empty.
 */
package app.paymentsheet

import app.checkout.ChannelFlowAdapter
import kotlinx.coroutines.CoroutineScope

internal class FormFlagLambda(
    private val caseIndex: Int,
    private val owner: AddressViewModel2,
) {
    suspend fun invoke(scope: CoroutineScope) {
        // Any nonzero caseIndex picks the expanded-form key and collector flag 1, while zero picks
        // AddressDetails and flag 0.
        val key = if (caseIndex != 0) "force_expanded_form" else "AddressDetails"
        val controller = owner.navigator.controller ?: return
        val entry = controller.backQueue.lastOrNull() ?: return
        ChannelFlowAdapter(
            entry.savedStateHandle.getStateFlow<Any?>(key, null),
            3,
        ).collect(FormFlagCollector(owner, if (caseIndex != 0) 1 else 0))
    }
}
