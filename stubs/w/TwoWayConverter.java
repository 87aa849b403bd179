// Stand-in for outside library code: the conversions between a value and its animation vector.
package w;

import wm.c_2;

public class TwoWayConverter {
    public c_2 b;
}
