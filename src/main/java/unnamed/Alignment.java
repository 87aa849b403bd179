/*
 * Left, Center and Right, with a serializer holder built once during class initialization and read
 * through AlignmentCompanion.
 */
package unnamed;

@tn.f_2
public enum Alignment {
    Left,
    Center,
    Right;

    public static final AlignmentCompanion Companion = new AlignmentCompanion();
    public static final Object $cachedSerializer$delegate;

    static {
        AlignmentSerializerProvider provider = new AlignmentSerializerProvider(0);
        $cachedSerializer$delegate = a.a_2.O(im.f_2.PUBLICATION, provider);
    }
}
