// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package q4;

import java.nio.ByteBuffer;
import java.nio.ShortBuffer;

public class g_2 extends d_2 {
    public int b;
    public float c;
    public float d;
    public b_2 e;
    public b_2 f;
    public b_2 g;
    public b_2 h;
    public ByteBuffer k;
    public ShortBuffer l;
    public ByteBuffer m;

    public g_2() {
    }
}
