// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package intents;

import android.content.Intent;

public class IntentHolder {
    public Intent intent;
}
