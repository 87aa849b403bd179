package app.parcel2;

public class PaymentSource {
    public Object getExcludedPaymentMethodTypes() {
        return null;
    }

    public Object getNextAction() {
        return null;
    }

    public PageRequest getPaymentMethod() {
        return null;
    }

    public Iterable getPaymentMethodTypes() {
        return null;
    }

    public Object getStatus() {
        return null;
    }

    public boolean isPaymentMethodFilterEnabled() {
        return false;
    }
}
