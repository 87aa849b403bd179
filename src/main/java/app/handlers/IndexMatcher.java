package app.handlers;

public final class IndexMatcher implements RangeMatcher {
    /**
     * start and end stay -1 until a span containing target is seen.
     */
    public final int target;
    public int start = -1;
    public int end = -1;

    public IndexMatcher(int position) {
        this.target = position;
    }

    @Override
    public final Object asState() {
        return this;
    }

    @Override
    public final boolean matches(CharSequence charSequence, int start, int end, GlyphInfo glyph) {
        // Records the span that contains the target index and stops the scan there
        if (start <= this.target && this.target < end) {
            this.start = start;
            this.end = end;
            return false;
        }
        // Keeps scanning while spans end at or before target, and stops once a span lies wholly
        // past it.
        return end <= this.target;
    }
}
