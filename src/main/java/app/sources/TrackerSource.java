/*
 * ValueProvider whose overridden get returns null.
 */
package app.sources;

import app.inject.ValueProvider;

public class TrackerSource extends ValueProvider {
    @Override
    public Object get() {
        return null;
    }
}
