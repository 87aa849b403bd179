/*
 * Holds an untyped field q and a q3_2 reference, x.
 */
package app.parcel2;

public class f4_2 {
    public Object q;
    public q3_2 x;
}
