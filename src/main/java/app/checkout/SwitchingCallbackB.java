/*
 * Its constructor takes a FocusRequester, an untyped value and an int.
 */
package app.checkout;

import app.focus.FocusRequester;

public class SwitchingCallbackB {
    public SwitchingCallbackB(FocusRequester p0, Object p1, int p2) {
    }
}
