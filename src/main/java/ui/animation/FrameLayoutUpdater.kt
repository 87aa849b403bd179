/*
 * Sets a view's frame layout width and start margin when run, reassigning the params so the change
 * takes effect.
 */
package ui.animation

import android.view.View
import android.widget.FrameLayout

class FrameLayoutUpdater(
	private val view: View,
	private val width: Int,
	private val marginStart: Int
) : Runnable {

	override fun run() {
		val params = view.layoutParams as FrameLayout.LayoutParams
		params.width = width
		params.marginStart = marginStart
		view.layoutParams = params
	}

}
