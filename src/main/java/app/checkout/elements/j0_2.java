/*
 * Holds one public static raw List a, null until assigned.
 */
package app.checkout.elements;

import java.util.List;

public class j0_2 {
    public static List a;
}
