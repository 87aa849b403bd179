// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package q4;

import java.nio.ByteBuffer;

public class d_2 {
    public static ByteBuffer a;
}
