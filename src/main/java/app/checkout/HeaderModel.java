/*
 * Holds one untyped buttons value.
 */
package app.checkout;

public class HeaderModel {
    public Object buttons;
}
