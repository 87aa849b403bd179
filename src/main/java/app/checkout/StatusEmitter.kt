/*
 * Receives values of several shapes and forwards a derived value to upstream, with kind choosing
 * the conversion. The one-argument constructor fixes kind 5. Kinds 3 and 8 and the fallback drop
 * values that fail a check, so upstream can get fewer values than arrive. Kind 6 throws on an
 * unknown status ordinal.
 */
package app.checkout

import app.async.CountryCode
import app.binding.AddressFieldSet
import app.binding.PaymentMethodValidity
import ui.drawable.LoadedPageRef
import app.payments.support.SupportConstants
import ui.drawable.ItemEvent
import com.stripe.android.model.StripeIntent
import ui.drawable.Default
import ui.drawable.DrawableItemEvent
import ui.drawable.Loaded
import ui.drawable.Other
import ui.drawable.ReuseState

class StatusEmitter(
    @JvmField val upstream: mn.h<Any?>,
    @JvmField val kind: Int
) : flow.FlowCollector {

    constructor(upstream: mn.h<Any?>) : this(upstream, 5) {
        SupportConstants
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun j(value: Any?) {
        when (kind) {
            // An incomplete CountryCode is still forwarded, but as null rather than skipped.
            0 -> upstream.j((value as CountryCode).takeIf { it.isComplete }?.value)
            1 -> {
                // Only SaveForReuse fields count, and each value is read with String.toBoolean. If
                // firstOrNull yields null, NoRequest is sent.
                upstream.j((value as List<Pair<Any?, Any?>>).filter {
                    // For example, a SaveForReuse value of "TRUE" gives RequestReuse and "yes"
                    // gives RequestNoReuse. When there are several such entries, only the first
                    // counts.
                    it.first == AddressFieldSet.SaveForReuse
                }.map { (it.second as CountryCode).value.toBoolean() }
                    .map { if (it) ReuseState.RequestReuse else ReuseState.RequestNoReuse }.firstOrNull()
                    ?: ReuseState.NoRequest)
            }

            // With a duplicate key, toMap keeps the last pair.
            2 -> upstream.j((value as List<Pair<Any?, Any?>>).toMap())
            // Null values are dropped. Anything else passes through unchanged.
            3 -> if (value != null) upstream.j(value)
            4 -> upstream.j((value as PaymentMethodValidity).isValid())
            5 -> {
                SupportConstants
                upstream.j((value as ItemEvent).payload)
            }

            6 -> {
                val status = value as StripeIntent.Status?
                // Maps the status by its ordinal; no status counts as still active.
                upstream.j(
                    if (status == null) LoadedPageRef.Active else when (status.ordinal) {
                        // Any ordinal above 6 reaches the else branch and throws
                        // NoWhenBranchMatchedException, so that value is never forwarded.
                        0, 1, 3, 4, 6 -> LoadedPageRef.Failed
                        2 -> LoadedPageRef.Active
                        5 -> LoadedPageRef.Success
                        else -> throw NoWhenBranchMatchedException()
                    }
                )
            }

            7 -> upstream.j((value as ItemEvent).result)

            8 -> (value as DrawableItemEvent).let {
                // Default is matched by equality, while Loaded and Other are matched by type.
                // Every other event is dropped.
                if (it is Loaded || it is Other || it == Default) {
                    upstream.j(it)
                }
            }

            else -> ((value as List<Pair<Any?, Any?>>).firstOrNull()?.second as CountryCode?)?.let {
                // Only the first pair is read. If the list is empty, its second is null, or the
                // code is incomplete, nothing is sent.
                if (it.isComplete) it.value else null
            }?.let { upstream.j(it) }
        }
    }
}
