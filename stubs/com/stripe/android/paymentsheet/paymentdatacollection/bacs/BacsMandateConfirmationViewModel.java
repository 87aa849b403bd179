// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package com.stripe.android.paymentsheet.paymentdatacollection.bacs;

import kotlinx.coroutines.flow.Flow;

public class BacsMandateConfirmationViewModel {
    public Flow<Object> s;

    public void k(Object p0) {
    }
}
