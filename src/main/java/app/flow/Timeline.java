/*
 * Declares start and stop, both taking no arguments and returning nothing.
 */
package app.flow;

public class Timeline {
    public void start() {
    }

    public void stop() {
    }
}
