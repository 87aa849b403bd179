// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package com.stripe.android.view;

import reflection.PropertyRef;

public class CardMultilineWidget {
    public String L;
    public static PropertyRef[] T;
}
