/*
 * Hands out the shared GenericInfoActionSerializer singleton instead of creating one.
 */
package unnamed;

public final class ActionCompanion {
    public final tn.a_2 serializer() {
        return GenericInfoActionSerializer.INSTANCE;
    }
}
