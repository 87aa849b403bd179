/*
 * Runs one of three suspend actions, picked by a variant that each public constructor fixes.
 * Variant 0 works on a connection and a CheckoutHost, variant 1 on a nullable state and a handler,
 * and variant 2 on a ParcelHost, a configuration and a validity. The untyped source, target and
 * callback fields are cast back to the variant's types inside invoke.
 */
package app.checkout

import app.actions.ActionRunner
import app.actions.ActionTask
import payment.config.CommonConfiguration
import app.host.ParcelHost
import app.validation.ValidityState

class PaymentActionLambda private constructor(
    @JvmField val variant: Int,
    @JvmField var source: Any?,
    @JvmField val target: Any?,
    @JvmField val enabled: Boolean,
    @JvmField val callback: Any?
) : suspend (jn.y_2) -> Any? {
    constructor(
        enabled: Boolean,
        connection: x.n1_2,
        target: CheckoutHost,
        callback: e1.m_2
    ) : this(0, connection, target, enabled, callback)

    /**
     * Variant 1 leaves source null. Target is the state that invoke reads and then clears.
     */
    constructor(
        state: o0.w0_2,
        enabled: Boolean,
        handler: z.k?
    ) : this(1, null, state, enabled, handler)

    constructor(
        host: ParcelHost,
        configuration: CommonConfiguration,
        enabled: Boolean,
        validity: ValidityState
    ) : this(2, host, configuration, enabled, validity)

    override suspend fun invoke(scope: jn.y_2): Any? {
        when (variant) {
            0 -> {
                // When disabled, variant 0 does nothing and returns Unit.
                if (!enabled) return Unit
                y.i0_2.c(
                    source as x.n1_2,
                    Float.MAX_VALUE,
                    w.d_2.q(0, 0, null, 7)
                )
                // The callback runs only after the y.i0_2.c call, and only when the follow-up text
                // is blank.
                if ((target as CheckoutHost).followUpController.text.isBlank()) {
                    (callback as e1.m_2).a()
                }
                return Unit
            }

            1 -> {
                @Suppress("UNCHECKED_CAST")
                val state = target as o0.w0_2
                // A null state value skips this block. Otherwise the value is used once: it is
                // wrapped, given to the handler if there is one, and then cleared, so a repeat run
                // does nothing until a new value is set.
                state.value?.let {
                    val handler = callback as z.k?
                    val interaction = if (enabled) {
                        z.n_2(it)
                    } else {
                        z.l_2(it)
                    }

                    if (handler != null) {
                        handler.a(interaction)
                    }

                    state.value = null
                }
                return Unit
            }

            else -> {
                val host = source as ParcelHost
                val configuration = target as CommonConfiguration
                val validity = callback as ValidityState
                // Validity is read here, before the runner is built, so the task gets the value as
                // it stands at this moment.
                val valid = validity.isValid()
                val runner = host.runnerFactory(configuration.settings) as ActionRunner
                // Unlike the other variants, this branch returns the result of jn.b0_2.D, called
                // with the runner's workContext and the task, instead of Unit.
                return jn.b0_2.D(
                    runner.workContext,
                    ActionTask(runner, enabled, valid, null)
                )
            }
        }
    }
}
