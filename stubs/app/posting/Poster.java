// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.posting;

import android.os.Handler;

public class Poster {
    public Handler handler;
}
