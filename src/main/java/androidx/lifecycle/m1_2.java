/*
 * Extends n_2 without adding members, so it inherits the generic f unchanged.
 */
package androidx.lifecycle;

public class m1_2 extends n_2 {
}
