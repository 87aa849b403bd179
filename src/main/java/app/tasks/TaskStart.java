/*
 * Built from a payment intent reference and a string; the constructor stores neither.
 */
package app.tasks;

import app.parcel2.PaymentIntentRef;

public class TaskStart {
    public TaskStart(PaymentIntentRef p0, String p1) {
    }
}
