/*
 * Collapses a view's start margin toward zero over the animation, with an AnimationEndListener
 * given 1 attached at construction.
 */
package ui.animation

import android.view.View
import android.view.animation.Transformation
import android.widget.FrameLayout

class MarginCollapseAnimation(private val view: View) : BaseViewAnimation() {

	init {
		setAnimationListener(AnimationEndListener(this, 1))
	}

	override fun applyTransformation(interpolatedTime: Float, t: Transformation) {
		super.applyTransformation(interpolatedTime, t)
		val params = view.layoutParams as FrameLayout.LayoutParams
		// This scales the current margin rather than a saved start value, so the reductions
		// compound from frame to frame.
		params.marginStart = ((1f - interpolatedTime) * params.marginStart).toInt()
		view.layoutParams = params
	}

}
