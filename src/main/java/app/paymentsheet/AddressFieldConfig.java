package app.paymentsheet;

public class AddressFieldConfig {
    public AddressFieldConfig(int p0) {
    }
}
