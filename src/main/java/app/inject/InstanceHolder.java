/*
 * Extends ValueProvider with one public mutable Object field named instance.
 */
package app.inject;

public class InstanceHolder extends ValueProvider {
    public Object instance;
}
