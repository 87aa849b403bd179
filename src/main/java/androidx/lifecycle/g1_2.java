/*
 * An abstract subclass of the pg s_2 type with only a public no-argument constructor.
 */
package androidx.lifecycle;

import pg.s_2;

public abstract class g1_2 extends s_2 {
    public g1_2() {
    }
}
