// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package fonts;

import android.content.Context;
import app.handlers.EmojiConfig;

public class FlowOps {
    public static EmojiConfig buildFontConfig(Context p0) {
        return null;
    }
}
