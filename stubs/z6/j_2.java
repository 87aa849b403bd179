// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package z6;

import android.os.Bundle;

public class j_2 {
    public Object r;
    public Object v;

    public Bundle c() {
        return null;
    }
}
