/*
 * Hands out the shared FooterSerializer singleton instead of creating one.
 */
package unnamed;

public final class FooterCompanion {
    public final tn.a_2 serializer() {
        return FooterSerializer.INSTANCE;
    }
}
