// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package results;

import java.util.AbstractMap;
import java.util.Set;

public class ResultMap extends AbstractMap {
    public ResultMap() {
    }

    @Override
    public Set entrySet() {
        return null;
    }
}
