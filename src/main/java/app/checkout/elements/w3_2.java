/*
 * An l2_2 subclass holding one v3_2 entry in field r.
 */
package app.checkout.elements;

public class w3_2 extends l2_2 {
    public v3_2 r;
}
