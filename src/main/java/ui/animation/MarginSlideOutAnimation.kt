/*
 * Moves a view's start margin from 0 to negative distance over the animation, with an
 * AnimationEndListener given 0 attached at construction.
 */
package ui.animation

import android.view.View
import android.view.animation.Transformation
import android.widget.FrameLayout

class MarginSlideOutAnimation(
	private val view: View,
	private val anchor: View,
	private val distance: Int
) : BaseViewAnimation() {

	init {
		setAnimationListener(AnimationEndListener(this, 0))
	}

	override fun applyTransformation(interpolatedTime: Float, t: Transformation) {
		super.applyTransformation(interpolatedTime, t)
		val params = view.layoutParams as FrameLayout.LayoutParams
		// With distance 200, time 0.5 gives a margin of -100.
		params.marginStart = (distance * -1f * interpolatedTime).toInt()
		view.layoutParams = params
	}

}
