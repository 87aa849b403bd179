/*
 * Implements o0.d0_2 with an a() that does nothing when called.
 */
package app.lambda;

public final class NoOpListener implements o0.d0_2 {
    @Override
    public final void a() {
    }
}
