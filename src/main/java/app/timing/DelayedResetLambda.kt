/*
 * Resets a Timer's animations through three separate suspend entry points: one snaps the main
 * animator to the default Millis, then sets that duration and clears the animating flag; the other
 * two end the main or secondary animator's animation while holding that animator's mutex.
 */
package app.timing

import app.animation.mutate
import app.geometry.Millis
import app.motion.EndAnimationBlock
import kotlinx.coroutines.CoroutineScope

private class DelayedResetLambda(
    private val manager: Timer,
) {
    suspend fun invokeFirst(scope: CoroutineScope) {
        val animator = manager.animator
        animator.snapTo(Millis(Millis.DEFAULT))
        val defaultDuration = Millis.DEFAULT
        manager.setDuration(defaultDuration)
        manager.setAnimating(false)
    }

    suspend fun invokeSecond(scope: CoroutineScope) {
        val animator = manager.animator
        mutate(animator.mutex, EndAnimationBlock(animator, null, 1))
    }

    suspend fun invokeThird(scope: CoroutineScope) {
        val secondAnimator = manager.secondAnimator
        mutate(secondAnimator.mutex, EndAnimationBlock(secondAnimator, null, 1))
    }
}
