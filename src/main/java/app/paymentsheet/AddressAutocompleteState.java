/*
 * Autocomplete state exposing a static Parcelable.Creator field.
 */
package app.paymentsheet;

import android.os.Parcelable;

public class AddressAutocompleteState {
    public static Parcelable.Creator<AddressAutocompleteState> CREATOR;
}
