/*
 * An abstract shape whose subclasses must supply a Map, an o0_2, an Iterable and a String.
 */
package app.analytics;

import java.util.Map;

public abstract class q0_2 {
    public q0_2() {
    }

    public abstract Map a();

    public abstract o0_2 b();

    public abstract Iterable d();

    public abstract String f();
}
