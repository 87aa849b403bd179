/*
 * Hands out the shared GenericInfoScreenSerializer singleton instead of creating one.
 */
package unnamed;

public final class GenericInfoScreenCompanion {
    public final tn.a_2 serializer() {
        return GenericInfoScreenSerializer.INSTANCE;
    }
}
