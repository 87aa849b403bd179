// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.bridge;

import java.util.AbstractMap;
import java.util.Set;

public class BridgeMap extends AbstractMap {
    public BridgeMap() {
    }

    @Override
    public Set entrySet() {
        return null;
    }
}
