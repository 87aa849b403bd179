/*
 * Declares CounterState, which has only an explicit no-argument constructor.
 */
package app.handlers;

public class CounterState {
    public CounterState() {
    }
}
