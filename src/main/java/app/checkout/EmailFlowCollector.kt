/*
 * Feeds one of two controllers' value flows, picked by variant, to a receiver tied to the owner.
 * Variant 0 sends the email controller's values to the owner's onEmailEntered. Every other variant
 * sends the follow-up controller's values to a TextFieldState built with the owner.
 */
package app.checkout

import androidx.lifecycle.b1_2

class EmailFlowCollector(
    @JvmField val owner: NetworkingSignupViewModel,
    @JvmField val host: CheckoutHost,
    @JvmField val variant: Int
) : suspend (jn.y_2) -> Unit {
    // Turns the controller's values into a state flow in the view model's scope and collects it.
    override suspend fun invoke(scope: jn.y_2) {
        // Any variant other than 0, not only 1, takes the follow-up branch. Both branches wrap the
        // flow the same way and pass the same remaining arguments.
        when (variant) {
            0 -> mn.g0_2.d(
                mn.g0_2.l(
                    Memo(host.emailController.valueFlow(), 0),
                    b1_2.j(owner),
                    mn.j0_2.b,
                    null
                ),
                owner::onEmailEntered
            )

            else -> mn.g0_2.d(
                mn.g0_2.l(
                    Memo(host.followUpController.valueFlow(), 0),
                    b1_2.j(owner),
                    mn.j0_2.b,
                    null
                ),
                TextFieldState(owner, null, 2)
            )
        }
    }
}
