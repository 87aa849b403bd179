// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package services;

import android.content.Context;

public class ContextService extends Service {
    public ContextService(Context p0, int p1) {
    }
}
