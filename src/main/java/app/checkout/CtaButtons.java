/*
 * Holds untyped primary and secondary button values.
 */
package app.checkout;

public class CtaButtons {
    public Object primary;
    public Object secondary;
}
