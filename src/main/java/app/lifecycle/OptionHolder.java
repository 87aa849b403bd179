/*
 * Holds one reference to this package's ActivityOwner.
 */
package app.lifecycle;

public class OptionHolder {
    public ActivityOwner owner;
}
