/*
 * Declares send, which takes one Event and returns nothing.
 */
package app.flow3;

public class Sink {
    public void send(Event p0) {
    }
}
