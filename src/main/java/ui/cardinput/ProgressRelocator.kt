/*
 * Layout-change listener that, for any kind but 0, unregisters itself and moves progressIcon into
 * the first child of the CardNumberTextInputLayout, then sets its margins from resource
 * dimensions. Kind 0 throws. Missing layout params or a layout with no children go to
 * ErrorReporter instead of throwing.
 */
package ui.cardinput

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.belmelio.tingjian.R
import com.stripe.android.view.CardNumberTextInputLayout
import ic.ErrorReporter

class ProgressRelocator(val kind: Int, val target: Any) :
    View.OnLayoutChangeListener {
    override fun onLayoutChange(
        v: View,
        left: Int,
        top: Int,
        right: Int,
        bottom: Int,
        oldLeft: Int,
        oldTop: Int,
        oldRight: Int,
        oldBottom: Int
    ) {
        when (kind) {
            // Kind 0 has no listener body.
            0 -> throw NullPointerException()
            else -> {
                // The listener is removed before the view moves, so the move runs at most once for
                // each registration.
                v.removeOnLayoutChangeListener(this)

                val layout = target as CardNumberTextInputLayout
                // Android will not add a view that still has a parent, so the view is detached
                // first.
                val progressIcon: View = layout.T0
                (progressIcon.parent as? ViewGroup)?.removeView(progressIcon)

                if (layout.childCount > 0) {
                    // A null child throws here, and a child that is not a FrameLayout fails the
                    // cast.
                    val container = (layout.getChildAt(0) ?: throw IndexOutOfBoundsException()) as FrameLayout
                    container.addView(progressIcon)

                    val layoutParams = progressIcon.layoutParams
                    if (layoutParams != null) {
                        (layoutParams as FrameLayout.LayoutParams).run {
                            // Start margin is the container width minus the end-margin dimension.
                            // For example, a width of 600 and a dimension of 40 give 560.
                            marginStart =
                                (container.width - layout.resources.getDimensionPixelSize(R.dimen.stripe_card_number_text_input_layout_progress_end_margin))
                            topMargin = layout.resources.getDimensionPixelSize(R.dimen.stripe_card_number_text_input_layout_progress_top_margin)
                            progressIcon.layoutParams = this
                        }
                    } else {
                        ErrorReporter.reportNullCast("null cannot be cast to non-null type android.widget.FrameLayout.LayoutParams")
                    }
                } else {
                    ErrorReporter.reportEmpty("Sequence is empty.")
                }
            }
        }
    }
}
