// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package t1;

import androidx.compose.ui.node.a_2;
import java.util.Map;

public class d0_2 {
    public int D;
    public a_2 q;
    public Map v;
}
