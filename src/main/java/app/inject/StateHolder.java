/*
 * ProviderFactory builds one with id 0 and an AppComponent, leaving state unset.
 */
package app.inject;

import zg.ClientRequest;

public final class StateHolder {
    public ClientRequest state;
    public final int id;
    public final Object component;

    public StateHolder(int i, Object obj) {
        this.id = i;
        this.component = obj;
    }
}
