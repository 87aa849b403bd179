/*
 * An Animation.AnimationListener that keeps the animation and an int kind but reacts to nothing:
 * the start, end and repeat callbacks all have empty bodies.
 */
package ui.animation;

import android.view.animation.Animation;

public class AnimationEndListener implements Animation.AnimationListener {
    public final Animation animation;
    public final int kind;

    public AnimationEndListener(Animation animation, int kind) {
        this.animation = animation;
        this.kind = kind;
    }

    @Override
    public void onAnimationStart(Animation p0) {
    }

    @Override
    public void onAnimationEnd(Animation p0) {
    }

    @Override
    public void onAnimationRepeat(Animation p0) {
    }
}
