/*
 * Declares CoreProvider, with one constructor taking an Object and an int.
 */
package app.core;

public class CoreProvider {
    public CoreProvider(Object p0, int p1) {
    }
}
