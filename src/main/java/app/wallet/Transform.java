/*
 * Takes an int at construction and keeps no state from it.
 */
package app.wallet;

public class Transform {
    public Transform(int p0) {
    }
}
