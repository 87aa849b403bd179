/*
 * Address form state built from configuration, address details, two linked sets that keep
 * insertion order, three strings and autocomplete state.
 */
package app.paymentsheet;

import config.Configuration;
import java.util.LinkedHashSet;

public class AddressFormState {
    public AddressFormState(Configuration p0, AddressDetails p1, LinkedHashSet p2, String p3, AddressAutocompleteState p4, String p5, String p6, LinkedHashSet p7) {
    }
}
