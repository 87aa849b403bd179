// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package zg;

import app.parcel2.q7_2;

public class v_2 {
    public q7_2 q;
    public String r;
}
