package app.parcel2;

import payments.PaymentMethodType;

public class PageRequest {
    public String id;
    public PaymentMethodType type;
}
