/*
 * Built from a MultiTypeHandler and an int; item() returns null for every instance.
 */
package app.handlers;

import metadata.GlyphItem;

public class GlyphMetadata {
    public GlyphMetadata(MultiTypeHandler p0, int p1) {
    }

    public GlyphItem item() {
        return null;
    }
}
