// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package com.stripe.android.paymentelement.embedded.manage;

import kotlinx.coroutines.flow.Flow;

public class ManageViewModel {
    public StateHolder b;
    public Flow<Object> d;

    public void a(Object p0) {
    }
}
