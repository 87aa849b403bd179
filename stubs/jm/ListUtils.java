// Stand-in for Kotlin's Array.toSet (kotlin.collections.ArraysKt) under a short name: hands on to
// ArraysKt.
package jm;

import java.util.Set;

import kotlin.collections.ArraysKt;
import paymentmethod.PaymentMethodItem;

public class ListUtils {
    /** A read-only set of the elements, in array order, duplicates dropped. */
    public static Set toSet(PaymentMethodItem[] p0) {
        return ArraysKt.toSet(p0);
    }
}
