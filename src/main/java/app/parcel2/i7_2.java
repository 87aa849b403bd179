/*
 * Holds two public string fields, u and v.
 */
package app.parcel2;

public class i7_2 {
    public String u;
    public String v;
}
