// Stand-in for outside library code: the holder of the manage screen's state.
package com.stripe.android.paymentelement.embedded.manage;

import hl.c_2;

public class StateHolder {
    public c_2 r;
}
