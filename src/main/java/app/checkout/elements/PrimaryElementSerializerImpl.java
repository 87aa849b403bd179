/*
 * Exposes a shared INSTANCE that implements tn.a_2.
 */
package app.checkout.elements;

import tn.a_2;

public final class PrimaryElementSerializerImpl implements a_2 {
    public static final PrimaryElementSerializerImpl INSTANCE = new PrimaryElementSerializerImpl();
}
