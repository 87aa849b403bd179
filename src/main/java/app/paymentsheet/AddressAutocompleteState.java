package app.paymentsheet;

public class AddressAutocompleteState {
}
