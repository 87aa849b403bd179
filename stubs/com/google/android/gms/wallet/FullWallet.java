// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package com.google.android.gms.wallet;

import com.google.android.gms.identity.intents.model.UserAddress;
import wallet.parcel.BillingInfo;
import wallet.parcel.CartInfo;
import wallet.parcel.LoyaltyCard;

public class FullWallet {
    public LoyaltyCard A;
    public String q;
    public String r;
    public CartInfo s;
    public String t;
    public BillingInfo u;
    public BillingInfo v;
    public String[] w;
    public UserAddress x;
    public UserAddress y;
    public Object[] z;

    public FullWallet() {
    }
}
