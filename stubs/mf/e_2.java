// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package mf;

import java.util.List;

public class e_2 {
    public List b;
}
