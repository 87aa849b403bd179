/*
 * Built from an int; its put method takes a GlyphMetadata and two ints.
 */
package app.handlers;

public class CodepointNode {
    public CodepointNode(int p0) {
    }

    public void put(GlyphMetadata p0, int p1, int p2) {
    }
}
