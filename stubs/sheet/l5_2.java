// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package sheet;

import d2.y_2;

public class l5_2 {
    public y_2 i;
}
