// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package com.stripe.android.view;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

public class CardNumberTextInputLayout extends LinearLayout {
    public View T0;

    public CardNumberTextInputLayout(Context context) {
        super(context);
    }
}
