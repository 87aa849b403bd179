/*
 * State store wrapping a y0_2 handle from androidx.lifecycle.
 */
package app.paymentsheet;

import androidx.lifecycle.y0_2;

public class StateStore {
    public y0_2 handle;
}
