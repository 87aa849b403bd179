/*
 * Its constructor takes a NavigationHandler, an int and an EditScreen, keeping none.
 */
package app.async;

import app.navigation.EditScreen;
import app.navigation.NavigationHandler;

public class NavigationLambda {
    public NavigationLambda(NavigationHandler p0, int p1, EditScreen p2) {
    }
}
