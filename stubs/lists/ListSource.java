// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package lists;

import java.util.List;

public class ListSource {
    public Object store;

    public List<?> fetch(Object p0) {
        return null;
    }
}
