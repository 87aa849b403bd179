// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package card;

import android.graphics.Rect;

public class CardFrame {
    public Rect contentPadding;
    public Rect shadowBounds;

    public static void applyPadding(CardFrame p0, int p1, int p2, int p3, int p4) {
    }
}
