/*
 * Payment-intent form of PaymentSource that adds public fields for amount, currency, capture and
 * confirmation methods, customer, last error, chosen payment method, status and future-usage
 * setting. The amount is a Number, so it may hold any boxed numeric type or be null.
 */
package app.parcel2;

import android.os.Parcelable;
import app.model.CaptureMethod;
import app.model.ConfirmationMethod;
import com.stripe.android.model.StripeIntent;
import payments.PaymentError;

public class PaymentIntentRef extends PaymentSource {
    public static Parcelable.Creator<PaymentIntentRef> CREATOR;

    public Number amount;
    public CaptureMethod captureMethod;
    public ConfirmationMethod confirmationMethod;
    public String currency;
    public Object customer;
    public String id;
    public PaymentError lastError;
    public PageRequest paymentMethod;
    public StripeIntent.Usage setupFutureUsage;
    public Object status;
}
