// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package v;

import java.util.Map;

public class l_2 {
    public Map d;

    public Object a() {
        return null;
    }

    public Object c() {
        return null;
    }
}
