// Stand-in for outside library code: the view binding of the BECS debit widget.
package jl;

import com.google.android.material.textfield.TextInputLayout;
import com.stripe.android.view.BecsDebitAccountNumberEditText;

public class BecsWidgetBinding {
    public BecsDebitAccountNumberEditText b;
    public TextInputLayout e;
}
