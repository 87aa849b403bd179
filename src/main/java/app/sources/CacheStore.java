/*
 * Cache store with a public entry map; addInitializer takes two objects, and build, though
 * declared to return a ViewModelInitializer, returns null.
 */
package app.sources;

import app.async.ViewModelInitializer;
import java.util.Map;

public class CacheStore {
    public Map<Object, Object> entries;

    public CacheStore(int p0) {
    }

    public void addInitializer(Object p0, Object p1) {
    }

    public ViewModelInitializer build() {
        return null;
    }
}
