// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package results;

import android.content.Intent;

public class IntentResult {
    public IntentResult(int p0, int p1, Intent p2) {
    }
}
