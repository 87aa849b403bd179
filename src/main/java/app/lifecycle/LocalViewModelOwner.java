/*
 * Declares a static current that takes a Composer and returns null as its ViewModelStoreOwner.
 */
package app.lifecycle;

import androidx.lifecycle.ViewModelStoreOwner;
import app.runtime.Composer;

public class LocalViewModelOwner {
    public static ViewModelStoreOwner current(Composer p0) {
        return null;
    }
}
