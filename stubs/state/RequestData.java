// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package state;

import extra.ExtraInfo;

public class RequestData {
    public RequestData(Object p0, String p1, String p2, boolean p3, ExtraInfo p4) {
    }
}
