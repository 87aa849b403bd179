/*
 * Card parameter holder whose eight-argument constructor assigns no fields.
 */
package app.parcel2;

import java.util.Set;

public class CardParams {
    public CardParams(Object p0, Object p1, Object p2, Object p3, String p4, Set p5, Object p6, int p7) {
    }
}
