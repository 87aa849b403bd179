// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package yh;

import org.json.JSONObject;
import xh.b_2;

public class a_2 {
    public static b_2 a(JSONObject p0) {
        return null;
    }
}
