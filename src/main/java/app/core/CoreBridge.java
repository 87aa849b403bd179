/*
 * Declares CoreBridge with two constructors. The first takes a ConfigModule, an InstanceFactory, a
 * Lazy and a SourceFactory; the second takes three app.di Lazy values, a Factory and an int.
 */
package app.core;

import app.config.ConfigModule;
import app.di.Factory;
import app.di.InstanceFactory;
import app.di.Lazy;
import app.sources.SourceFactory;

public class CoreBridge {
    public CoreBridge(ConfigModule p0, InstanceFactory p1, Lazy p2, SourceFactory p3) {
    }

    public CoreBridge(Lazy p0, Lazy p1, Lazy p2, Factory p3, int p4) {
    }
}
