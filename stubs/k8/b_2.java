// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package k8;

import android.graphics.drawable.Drawable;

public abstract class b_2 extends Drawable {
}
