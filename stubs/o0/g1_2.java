// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package o0;

import java.util.ArrayList;

public class g1_2 {
    public ArrayList a;
}
