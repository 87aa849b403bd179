// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package components;

import app.binding.AddressFieldSet;
import app.checkout.elements.CountryFilter;
import runtime.Composer;
import ui.ComposeModifier;

public class AddressComposables {
    public static void countryField(boolean p0, CountryFilter p1, AddressFieldSet p2, ComposeModifier p3, Composer p4, int p5) {
    }
}
