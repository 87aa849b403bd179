// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package n0;

import java.util.List;

public class b_2 {
    public List<Object> w;
}
