// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package w1;

import java.util.Set;

public class c1_2 {
    public Set b;
}
