/*
 * awaitIdle takes a StateScope; its body is empty.
 */
package app.query;

public class Yielder {
    public static void awaitIdle(StateScope scope) {
    }
}
