// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package s7;

import androidx.core.util.Consumer;
import p7.j_2;

public class k {
    public Object a;
    public Consumer b;
    public j_2 c;
}
