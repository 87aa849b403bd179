/*
 * Declares a static AddressDetailsPage that takes an Object and a q_2.
 */
package app.pages;

import o0.q_2;

public class AddressDetailsPageKt {
    public static void AddressDetailsPage(Object p0, q_2 p1) {
    }
}
