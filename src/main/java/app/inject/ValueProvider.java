/*
 * Base class whose get returns null; InstanceHolder extends it.
 */
package app.inject;

public class ValueProvider {
    public Object get() {
        return null;
    }
}
