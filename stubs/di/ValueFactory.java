// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package di;

import android.app.Application;

public class ValueFactory {
    public static ValueFactory of(Application p0) {
        return null;
    }
}
