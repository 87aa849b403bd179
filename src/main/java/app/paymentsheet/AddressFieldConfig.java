/*
 * One-argument action configured by an int.
 */
package app.paymentsheet;

public class AddressFieldConfig implements lambdas.Action1 {
    public AddressFieldConfig(int p0) {
    }
}
