/*
 * Keeps a public animating flag and duration, each with a plain setter, alongside two Animator
 * instances. Each Animator owns a Boolean running-state holder, a mutex and a value that snapTo
 * and animateTo both overwrite with the target. onOffsetStep has an empty body, so offset steps
 * change nothing.
 */
package app.timing;

import app.animation.Receiver;
import app.geometry.Millis;
import app.state.ValueHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public class Timer {
    public Animator animator;
    public Animator secondAnimator;
    public boolean animating;
    public long duration;

    public void onOffsetStep(long offset) {
    }

    public void setAnimating(boolean animating) {
        this.animating = animating;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    /** The animated value; the body holds no logic beyond storing the target. */
    public static class Animator {
        public final ValueHolder<Boolean> runningState = new ValueHolder<>();
        /**
         * Mutex(false) creates the lock in the unlocked state, so the first lock call does not
         * wait.
         */
        public final Mutex mutex = MutexKt.Mutex(false);
        public Object value;

        public void snapTo(Millis target) {
            this.value = target;
        }

        public void animateTo(Millis target, Receiver spec, Function1<? super Animator, Unit> onStep) {
            this.value = target;
        }
    }
}
