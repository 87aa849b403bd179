/*
 * Reads Alignment's cached serializer through getValue on its im.e_2 holder.
 */
package unnamed;

public final class AlignmentCompanion {
    public final tn.a_2 serializer() {
        return (tn.a_2) ((im.e_2) Alignment.$cachedSerializer$delegate).getValue();
    }
}
