// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package jm;

import java.util.ArrayList;
import java.util.List;
import sheet.j0_2;

public class p_2 {
    public static void G0(List p0, ArrayList p1) {
    }

    public static void I0(Object p0, j0_2 p1) {
    }
}
