// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package xh;

import be.a_2;
import java.util.ArrayList;
import pe.h;

public class l_2 extends h {
    public l_2(a_2 p0, ArrayList p1) {
    }
}
