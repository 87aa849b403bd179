/*
 * An l2_2 subclass that declares no members of its own.
 */
package app.checkout.elements;

public class o3_2 extends l2_2 {
}
