/*
 * Fades an Animator from full to zero by snapping to 1, then animating to 0 with DefaultEasing.
 * Mode 0 runs in the caller's context.
 */
package app.flow

import app.animation.Animator
import app.coroutine.CoroutineUtils
import kotlinx.coroutines.CoroutineScope

class FadeAnimator(
    @JvmField val animator: Animator,
    @JvmField val mode: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (mode) {
            0 -> {
                fade()
            }
            else -> {
                // Any other mode moves the fade onto IoContext.instance.
                CoroutineUtils.withContext(IoContext.instance) {
                    fade()
                }
            }
        }
    }

    private suspend fun fade() {
        animator.snapTo(1.0f)
        animator.animateTo(0.0f, DefaultEasing.easing)
    }
}
