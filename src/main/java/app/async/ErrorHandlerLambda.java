/*
 * Its constructor takes an app.manage ManageStateHolder and an int, keeping neither.
 */
package app.async;

import app.manage.ManageStateHolder;

public class ErrorHandlerLambda {
    public ErrorHandlerLambda(ManageStateHolder p0, int p1) {
    }
}
