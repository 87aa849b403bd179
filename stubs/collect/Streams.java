// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package collect;

import transforms.Transform;

public class Streams {
    public static Object map(Object p0, Transform p1) {
        return null;
    }
}
