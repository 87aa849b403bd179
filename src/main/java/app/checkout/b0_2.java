/*
 * Holds one public mf.Async field named e.
 */
package app.checkout;

import mf.Async;

public class b0_2 {
    public Async e;
}
