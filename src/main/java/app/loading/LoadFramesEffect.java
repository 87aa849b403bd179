/*
 * Built from a List, a FrameLoader, an int, an f_2, a w0_2 and an Object.
 */
package app.loading;

import el.FrameLoader;
import g1.f_2;
import java.util.List;
import o0.w0_2;

public class LoadFramesEffect {
    public LoadFramesEffect(List p0, FrameLoader p1, int p2, f_2 p3, w0_2 p4, Object p5) {
    }
}
