// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.graphics;

import android.graphics.Path;
import android.graphics.RectF;

public class PathHolder {
    public Path path;
    public RectF rect;
}
