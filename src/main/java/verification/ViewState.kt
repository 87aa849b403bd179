package verification

import actions.ElementAction

/**
 * What the verification screen shows; VerificationViewModel rewrites it through copy.
 */
data class ViewState(
    @JvmField val isLoading: Boolean,
    @JvmField val canSubmit: Boolean,
    @JvmField val error: ElementAction?,
    @JvmField val isCodeSent: Boolean,
    @JvmField val isSuccess: Boolean,
    @JvmField val destination: String?,
    @JvmField val hint: String?,
    @JvmField val canResend: Boolean
) {
    // Read by the Java side under this name.
    @JvmField
    val active: Boolean = canSubmit

    companion object {
        @JvmStatic
        fun copy(p0: ViewState, p1: Boolean, p2: Any?, p3: Boolean, p4: Boolean, p5: Int): Any? {
            return null
        }
    }
}
