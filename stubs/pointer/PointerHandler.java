// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package pointer;

import collection.SimpleMap;

public class PointerHandler {
    public static SimpleMap iconTypes;
    public Object view;
}
