// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package com.stripe.android.view;

public class PostalCodeEditText {
    public void setShouldShowError(boolean p0) {
    }

    public void setText(Object p0) {
    }
}
