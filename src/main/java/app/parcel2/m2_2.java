/*
 * Holds one public string field, q.
 */
package app.parcel2;

public class m2_2 {
    public String q;
}
