/*
 * A mutable Lazy field, preferences, starts null, and key returns null.
 */
package app.async;

import lazy.Lazy;

public class OptionStore {
    public Lazy preferences;

    public String key() {
        return null;
    }
}
