package app.parcel2;

import app.model.CaptureMethod;
import app.model.ConfirmationMethod;
import payments.PaymentError;

public class PaymentIntentRef {
    public Number amount;
    public CaptureMethod captureMethod;
    public ConfirmationMethod confirmationMethod;
    public String currency;
    public Object customer;
    public String id;
    public PaymentError lastError;
    public PageRequest paymentMethod;
    public Object setupFutureUsage;
    public Object status;
}
