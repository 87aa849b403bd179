/*
 * Response listing payment methods as variants of the sealed CardInfo type.
 */
package app.parcel2;

import java.util.List;

public class PaymentMethodsResponse {
    public List<CardInfo> paymentMethods;
}
