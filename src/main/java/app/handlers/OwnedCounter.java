/*
 * Pairs a fixed owner with a reference count that starts at zero, a new state object, and a shared
 * static helper.
 */
package app.handlers;

import common.ProviderHelper;

public final class OwnedCounter {
    public static final ProviderHelper placeholder = new ProviderHelper(1);
    public final CounterOwner owner;
    public int refCount = 0;
    public final CounterState state = new CounterState();

    public OwnedCounter(CounterOwner owner) {
        this.owner = owner;
    }
}
