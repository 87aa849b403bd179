// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package l2;

import android.text.TextPaint;

public class c_2 {
    public TextPaint w;
}
