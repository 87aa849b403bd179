/*
 * Same shape as ErrorHandlerLambda: a ManageStateHolder and an int, neither stored.
 */
package app.async;

import app.manage.ManageStateHolder;

public class HolderLambda {
    public HolderLambda(ManageStateHolder p0, int p1) {
    }
}
