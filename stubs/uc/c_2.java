// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package uc;

import oc.e_2;

public class c_2 {
    public void e(e_2 p0) {
    }
}
