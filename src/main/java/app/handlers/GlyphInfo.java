/*
 * Holds one mutable int field named flags, which is zero until it is set.
 */
package app.handlers;

public class GlyphInfo {
    public int flags;
}
