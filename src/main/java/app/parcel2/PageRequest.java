/*
 * Page request naming a payment method by its id, name and type.
 */
package app.parcel2;

import payments.PaymentMethodType;

public class PageRequest {
    public String id;
    public String name;
    public PaymentMethodType type;
}
