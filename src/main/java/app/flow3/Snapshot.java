/*
 * Holds a single mutable String name, which is null until it is assigned.
 */
package app.flow3;

public class Snapshot {
    public String name;
}
