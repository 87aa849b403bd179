// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package fk;

import ek.c_2;

public class e_2 {
    public e_2(c_2 p0) {
    }
}
