// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package com.stripe.android.view;

import android.content.Context;
import android.widget.EditText;

public class CardNumberEditText extends EditText {
    public boolean c0;

    public static void f(CardNumberEditText p0) {
    }

    public void setCardBrand$payments_core_release(Object p0) {
    }

    public void setImplicitCardBrandForCbc$payments_core_release(Object p0) {
    }

    public void setPossibleCardBrands$payments_core_release(Object p0) {
    }

    public CardNumberEditText(Context context) {
        super(context);
    }
}
