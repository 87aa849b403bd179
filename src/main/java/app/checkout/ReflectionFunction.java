/*
 * Its constructor takes a NavigationStore and an int.
 */
package app.checkout;

import app.navstore.NavigationStore;

public class ReflectionFunction {
    public ReflectionFunction(NavigationStore p0, int p1) {
    }
}
