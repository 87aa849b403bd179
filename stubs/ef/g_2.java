// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package ef;

import app.parcel2.j2_2;
import app.parcel2.m2_2;

public class g_2 {
    public m2_2 s;
    public e_2 t;
    public j2_2 v;
}
