// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package platform;

import font.FontResolver;
import java.util.ArrayList;
import java.util.List;
import text.TextStyleSpec;
import unit.ScreenDensity;

public class PlatformParagraphIntrinsics {
    public PlatformParagraphIntrinsics(String p0, TextStyleSpec p1, List p2, ArrayList p3, FontResolver p4, ScreenDensity p5) {
    }

    public boolean hasVisibleContent() {
        return false;
    }
}
