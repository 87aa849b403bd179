/*
 * Extends c3_2 with four accessors giving a StripeIntent status, a boolean, a p7_2 and an id, each
 * returning null or false.
 */
package app.parcel2;

import com.stripe.android.model.StripeIntent;

public class q7_2 extends c3_2 {
    public StripeIntent.Status s() {
        return null;
    }

    public boolean A() {
        return false;
    }

    public p7_2 g() {
        return null;
    }

    public String getId() {
        return null;
    }
}
