// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package com.stripe.android.view;

import app.reflect.Entry;

public class CountryTextInputLayout {
    public int T0;
    public static Entry[] Z0;

    public void setError(String p0) {
    }

    public void setErrorEnabled(boolean p0) {
    }

    public void setSelectedCountryCode$payments_core_release(Object p0) {
    }
}
