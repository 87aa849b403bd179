/*
 * Setup-intent form of PaymentSource that adds its last error and intent usage as public fields.
 */
package app.parcel2;

import android.os.Parcelable;
import com.stripe.android.model.StripeIntent;
import payments.SetupError;

public class SetupIntentRef extends PaymentSource {
    public static Parcelable.Creator<SetupIntentRef> CREATOR;

    public SetupError lastError;
    public StripeIntent.Usage usage;
}
