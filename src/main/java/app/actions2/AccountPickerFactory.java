/*
 * Its constructor accepts a NavigationStore, a Bundle and an int, keeping none of them.
 */
package app.actions2;

import android.os.Bundle;
import app.navstore.NavigationStore;

public class AccountPickerFactory {
    public AccountPickerFactory(NavigationStore p0, Bundle p1, int p2) {
    }
}
