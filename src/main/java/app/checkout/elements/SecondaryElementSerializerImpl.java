/*
 * Exposes a shared INSTANCE that implements tn.a_2, like PrimaryElementSerializerImpl.
 */
package app.checkout.elements;

import tn.a_2;

public final class SecondaryElementSerializerImpl implements a_2 {
    public static final SecondaryElementSerializerImpl INSTANCE = new SecondaryElementSerializerImpl();
}
