// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package text;

import platform.PlatformParagraphIntrinsics;

public class ParagraphIntrinsicEntry {
    public PlatformParagraphIntrinsics intrinsics;

    public ParagraphIntrinsicEntry(PlatformParagraphIntrinsics p0, int p1, int p2) {
    }
}
