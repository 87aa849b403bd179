/*
 * Drives a duration change in two ways: runFirst animates the Timer's main animator from its
 * current packed value toward that value minus durationMs and reports each step to the owner,
 * while runSecond replaces the held DurationState, first emitting a clear for any previous one.
 */
package app.timing

import app.animation.Receiver
import app.animation.ReceiverImpl
import app.geometry.Millis
import app.geometry.packInts
import app.interaction.DurationClear
import app.interaction.DurationState
import app.interaction.StateSetter
import app.state.ValueHolder
import kotlinx.coroutines.CancellationException

private object DurationCheckLambda {
    suspend fun runFirst(
        owner: Timer,
        receiver: Receiver,
        durationMs: Long,
    ) {
        try {
            val animator = owner.animator
            val suspended = animator.runningState.value
            var activeReceiver = receiver
            // While the animator is running, any receiver other than a ReceiverImpl is replaced by
            // NoReceiver.
            if (suspended) {
                activeReceiver =
                    if (activeReceiver is ReceiverImpl) activeReceiver else NoReceiver
            }

            // The running state is read again here, and only a stopped animator is snapped to
            // durationMs.
            if (!animator.runningState.value) {
                animator.snapTo(Millis(durationMs))
            }

            val currentAnimator = owner.animator
            // For example, halves (5, 7) minus (2, 3) give (3, 4), with no borrow carried between
            // the halves.
            val current = (currentAnimator.value as Millis).packedValue
            // Subtracts both packed 32-bit halves separately.
            val s = packInts(
                (current shr 32).toInt() - (durationMs shr 32).toInt(),
                (current and 0xffffffffL).toInt() - (durationMs and 0xffffffffL).toInt(),
            )
            currentAnimator.animateTo(
                Millis(s),
                activeReceiver,
            ) {
                owner.onOffsetStep(s)
            }

            // This runs only if animateTo returns normally, so a cancellation leaves the animating
            // flag unchanged.
            owner.setAnimating(false)
        } catch (e: CancellationException) {
            // Coroutine cancelled
        }
    }

    suspend fun runSecond(
        stateSetter: StateSetter?,
        holder: ValueHolder<DurationState?>,
        durationMs: Long,
    ) {
        // Both emits use a null-safe call, so with a null stateSetter the holder is still cleared
        // and then set.
        val prevState = holder.value
        if (prevState != null) {
            stateSetter?.emit(DurationClear(prevState))
            holder.value = null
        }

        val nS = DurationState(durationMs)
        stateSetter?.emit(nS)
        holder.value = nS
    }
}
