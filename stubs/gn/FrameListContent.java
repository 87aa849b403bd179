// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package gn;

import java.util.List;

public class FrameListContent {
    public FrameListContent(int p0, List p1) {
    }
}
