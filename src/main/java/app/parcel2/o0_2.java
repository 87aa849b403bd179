/*
 * Holds one public boolean field, q.
 */
package app.parcel2;

public class o0_2 {
    public boolean q;
}
