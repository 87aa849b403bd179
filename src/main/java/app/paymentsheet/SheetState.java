/*
 * Sheet state built from a payment config and an async payload.
 */
package app.paymentsheet;

import app.async.AsyncPayload;
import app.parcel.PaymentConfig;

public class SheetState {
    public SheetState(PaymentConfig p0, AsyncPayload p1) {
    }
}
