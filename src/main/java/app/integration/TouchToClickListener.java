/*
 * Turns each touch-down (action 0) into a click and consumes it; every other touch action returns
 * false and stays unhandled.
 */
package app.integration;

import android.view.MotionEvent;
import android.view.View;

public final class TouchToClickListener implements View.OnTouchListener {
    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        if (motionEvent.getAction() != 0) {
            return false;
        }
        view.performClick();
        return true;
    }
}
