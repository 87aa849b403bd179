/*
 * Declares registerListener, which takes a String, a ResultListener and an Object.
 */
package app.handlers;

import listeners.ResultListener;

public class Registry {
    public void registerListener(String p0, ResultListener p1, Object p2) {
    }
}
