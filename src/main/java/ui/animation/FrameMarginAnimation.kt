/*
 * Animates a view in a frame layout by sliding its start margin linearly from startMargin to
 * slideDistance, while holding its width at targetWidth and clearing its end margin. On each
 * animation frame, applyTransformation picks a helper by kind. All three helpers compute the same
 * values, and any kind outside 0 to 2 uses the third.
 */
package ui.animation

import android.view.View
import android.view.animation.Transformation
import android.widget.FrameLayout

class FrameMarginAnimation(
	private val view: View,
	private val startMargin: Int,
	private val slideDistance: Int,
	private val targetWidth: Int,
	private val kind: Int
) : BaseViewAnimation() {

	private fun applyAnim1(f: Float) {
		val params = view.layoutParams as FrameLayout.LayoutParams
		// This is a linear blend. With startMargin 100 and slideDistance 300, f = 0.5 gives 200
		// and f = 1 gives 300, and toInt truncates toward zero.
		val newMargin = ((1 - f) * startMargin + slideDistance * f).toInt()
		params.marginStart = newMargin
		params.marginEnd = 0
		params.width = targetWidth
		view.layoutParams = params
	}

	private fun applyAnim2(f: Float) {
		val params = view.layoutParams as FrameLayout.LayoutParams
		val newMargin = ((1 - f) * startMargin + slideDistance * f).toInt()
		params.marginStart = newMargin
		params.marginEnd = 0
		params.width = targetWidth
		view.layoutParams = params
	}

	private fun applyAnim3(f: Float) {
		val params = view.layoutParams as FrameLayout.LayoutParams
		val newMargin = ((1 - f) * startMargin + slideDistance * f).toInt()
		params.marginStart = newMargin
		params.marginEnd = 0
		params.width = targetWidth
		view.layoutParams = params
	}

	// ==================== BaseViewAnimation callback ====================
	override fun applyTransformation(interpolatedTime: Float, t: Transformation?) {
		// Kinds 0 to 2 require a non-null transformation
		if (kind in 0..2) t!!
		super.applyTransformation(interpolatedTime, t)

		when (kind) {
			0 -> applyAnim1(interpolatedTime)
			1 -> applyAnim2(interpolatedTime)
			2 -> applyAnim3(interpolatedTime)
			else -> applyAnim3(interpolatedTime)
		}
	}
}
