/*
 * Constructed from one int that the constructor discards.
 */
package unnamed;

public class AlignmentSerializerProvider {
    public AlignmentSerializerProvider(int p0) {
    }
}
