/*
 * Contract for matchers called per text span; returning false stops scanning.
 */
package app.handlers;

public interface RangeMatcher {
    Object asState();

    boolean matches(CharSequence seq, int start, int end, GlyphInfo callback);
}
