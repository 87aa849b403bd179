// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package bf;

import app.parcel2.f4_2;

public class c_2 {
    public c_2(int p0, f4_2 p1) {
    }
}
