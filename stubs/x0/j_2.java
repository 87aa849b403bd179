// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package x0;

import java.util.Map;

public class j_2 {
    public Map d() {
        return null;
    }
}
