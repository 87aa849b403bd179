// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package v8;

import java.util.AbstractMap;
import java.util.Set;

public class h extends AbstractMap {
    public h() {
    }

    @Override
    public Set entrySet() {
        return null;
    }
}
