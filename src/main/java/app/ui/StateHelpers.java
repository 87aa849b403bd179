/*
 * rememberStateHolder returns null for any Composer, so callers receive no holder.
 */
package app.ui;

import app.runtime.Composer;
import app.saveable.StateHolder;

public class StateHelpers {
    public static StateHolder rememberStateHolder(Composer p0) {
        return null;
    }
}
