// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package com.google.android.gms.wallet;

import com.google.android.gms.identity.intents.model.UserAddress;
import wallet.parcel.BillingInfo;

public class MaskedWallet {
    public Object[] A;
    public String q;
    public String r;
    public String[] s;
    public String t;
    public BillingInfo u;
    public BillingInfo v;
    public Object[] w;
    public Object[] x;
    public UserAddress y;
    public UserAddress z;

    public MaskedWallet() {
    }
}
