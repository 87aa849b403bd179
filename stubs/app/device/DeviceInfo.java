// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.device;

import a1.l_2;
import app.content.ContentModel;
import o0.q_2;

public class DeviceInfo {
    public static Object from(Object p0) {
        return null;
    }

    public static void measure(ContentModel p0, l_2 p1, q_2 p2, Object p3) {
    }
}
