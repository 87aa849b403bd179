/*
 * Built from a payment intent reference, an int and a string, none of which are stored.
 */
package app.tasks;

import app.parcel2.PaymentIntentRef;

public class TaskStep {
    public TaskStep(PaymentIntentRef p0, int p1, String p2) {
    }
}
