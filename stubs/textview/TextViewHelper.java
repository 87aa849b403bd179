// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package textview;

import android.widget.TextView;

public class TextViewHelper {
    public TextViewHelper(TextView p0) {
    }
}
