package app.sources;

import app.async.ViewModelInitializer;

public class CacheStore {
    public CacheStore(int p0) {
    }

    public void addInitializer(Object p0, Object p1) {
    }

    public ViewModelInitializer build() {
        return null;
    }
}
