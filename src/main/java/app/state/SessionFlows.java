/*
 * Four static holders, each created by g0_2.b with a null start value, are shared by every class
 * that reads them while this class is loaded.
 */
package app.state;

import mn.g0_2;
import mn.r0_2;

// Shared state holders, reset by ClearOnDestroyObserver.
public abstract class SessionFlows {
    public final static r0_2 firstState = g0_2.b(null);
    public final static r0_2 secondState = g0_2.b(null);
    public final static r0_2 thirdState = g0_2.b(null);
    public final static r0_2 fourthState = g0_2.b(null);
}
