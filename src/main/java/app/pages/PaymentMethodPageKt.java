/*
 * Declares two static functions, each of which takes an Object and a q_2.
 */
package app.pages;

import o0.q_2;

public class PaymentMethodPageKt {
    public static void PaymentMethodModel(Object p0, q_2 p1) {
    }

    public static void PaymentMethodPage(Object p0, q_2 p1) {
    }
}
