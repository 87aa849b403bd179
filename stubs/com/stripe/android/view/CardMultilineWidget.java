// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package com.stripe.android.view;

import reflection.PropertyRef;
import android.content.Context;
import android.widget.LinearLayout;

public class CardMultilineWidget extends LinearLayout {
    public String L;
    public static PropertyRef[] T;

    public CardMultilineWidget(Context context) {
        super(context);
    }
}
