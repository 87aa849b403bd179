// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package com.stripe.android.payments.bankaccount.navigation;

public class CollectBankAccountContract {
    public CollectBankAccountContract() {
    }
}
