/*
 * Holds one untyped public field, v.
 */
package app.parcel2;

public class f2_2 {
    public Object v;
}
