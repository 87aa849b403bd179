// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package actions;

import app.parcel2.Address;
import details.Detail;

public class ActionDetails {
    public ActionDetails(String p0, int p1, Detail p2, boolean p3, String p4, Address p5, String p6) {
    }
}
