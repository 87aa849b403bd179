// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package od;

import a1.l_2;
import o0.q_2;

public class CardPlaceholders {
    public static void CardPlaceholder(l_2 p0, q_2 p1, int p2) {
    }
}
