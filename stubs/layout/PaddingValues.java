// Stand-in for outside library code: the padding on each side of a layout.
package layout;

import p2.l_2;

public class PaddingValues {
    public float b() {
        return 0f;
    }

    public float d(l_2 p0) {
        return 0f;
    }
}
