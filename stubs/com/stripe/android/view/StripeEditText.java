// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package com.stripe.android.view;

import android.text.Editable;

public class StripeEditText {
    public Editable getText() {
        return null;
    }

    public Object length() {
        return null;
    }

    public void requestFocus() {
    }

    public void setSelection(Object p0) {
    }

    public void setText(String p0) {
    }
}
