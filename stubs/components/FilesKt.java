// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package components;

import a1.l_2;
import galnerex.GalneRex;
import lambdas.Action1;
import runtime.Composer;
import unnamed.Banner;
import unnamed.Body;

public class FilesKt {
    public static void renderItem(Banner p0, Action1 p1, l_2 p2, Composer p3, int p4) {
    }

    public static void renderLink(GalneRex p0, Action1 p1, Composer p2, int p3) {
    }

    public static void renderSectionItem(Body p0, Object p1, Action1 p2, Composer p3, int p4) {
    }
}
