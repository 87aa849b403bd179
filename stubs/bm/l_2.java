// Stand-in for the Flutter engine's method-call handler.
package bm;

import java.io.IOException;

public interface l_2 {
    void k(xb.d0_2 call, am.l_2 result) throws IOException;
}
