/*
 * Loader built from a repository, a dispatcher, a success view model and an object.
 */
package app.state2;

import app.core.Dispatcher;
import app.core.Repository;

public class SuccessLoader {
    public SuccessLoader(Repository p0, Dispatcher p1, SuccessViewModel p2, Object p3) {
    }
}
