// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package components;

import app.binding.AddressFieldSet;
import callback.Action1;
import forms.FieldController;
import java.util.Set;
import runtime.Composer;
import selection.SelectionValue;
import ui.ComposeModifier;

public class FormComposables {
    public static void addressFields(boolean p0, FieldController p1, Set p2, AddressFieldSet p3, Composer p4, int p5) {
    }

    public static void selectionField(ComposeModifier p0, SelectionValue p1, boolean p2, boolean p3, Action1 p4, Composer p5, int p6) {
    }
}
