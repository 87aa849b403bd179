/*
 * Its constructor takes seventeen parameters and stores none; three are typed as the Kotlin
 * EmptyList object, so only the empty list fits those slots.
 */
package app.async;

import kotlin.collections.EmptyList;

public class SheetConfig {
    public SheetConfig(String p0, Object p1, Object p2, Object p3, BillingDetails p4, Object p5, boolean p6, boolean p7, SheetAppearance p8, Object p9, BillingCollectionConfig p10, EmptyList p11, boolean p12, EmptyList p13, EmptyList p14, MethodLayout p15, BrandAcceptance p16) {
    }
}
