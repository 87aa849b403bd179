/*
 * Slides a view's start margin linearly from startMargin to slideDistance over the animation,
 * leaving its width and end margin untouched. Kind 0 uses the first helper and any other kind uses
 * the second, and both compute the same margin.
 */
package ui.animation

import android.view.View
import android.view.animation.Transformation
import android.widget.FrameLayout

class MarginSlideAnimation(
	private val view: View,
	private val startMargin: Int,
	private val slideDistance: Int,
	private val kind: Int
) : BaseViewAnimation() {

	private fun applyAnim1(f: Float) {
		val params = view.layoutParams as FrameLayout.LayoutParams
		// For example, startMargin 0 and slideDistance 40 give a margin of 10 at f = 0.25.
		params.marginStart = ((1 - f) * startMargin + slideDistance * f).toInt()
		view.layoutParams = params
	}

	private fun applyAnim2(f: Float) {
		val params = view.layoutParams as FrameLayout.LayoutParams
		params.marginStart = ((1 - f) * startMargin + slideDistance * f).toInt()
		view.layoutParams = params
	}

	// ==================== BaseViewAnimation callback ====================
	override fun applyTransformation(interpolatedTime: Float, t: Transformation) {
		super.applyTransformation(interpolatedTime, t)

		when (kind) {
			0 -> applyAnim1(interpolatedTime)

			else -> applyAnim2(interpolatedTime)
		}
	}
}
