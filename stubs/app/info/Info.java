// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.info;

import app.parcel2.PageRequest;

public class Info {
    public Info(PageRequest p0, String p1, String p2, boolean p3) {
    }
}
