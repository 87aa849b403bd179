// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.googlepay;

import app.metadata.CardBrandSource;

public class GiParams {
    public GiParams(Object p0, String p1, Object p2, Object p3, Object p4, Object p5, Object p6, CardBrandSource p7) {
    }
}
