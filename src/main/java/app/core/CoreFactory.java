/*
 * Declares CoreFactory with three constructors. Its Lazy and Factory types come from package ol,
 * not from app.di as in CoreBridge.
 */
package app.core;

import app.sources.SourceFactory;
import ol.Factory;
import ol.Lazy;
import xi.ContextModule;

public class CoreFactory {
    public CoreFactory(Object p0, int p1) {
    }

    public CoreFactory(ContextModule p0, Lazy p1, Lazy p2, SourceFactory p3) {
    }

    public CoreFactory(Lazy p0, Lazy p1, Lazy p2, Factory p3, int p4) {
    }
}
