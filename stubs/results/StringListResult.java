// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package results;

import java.util.ArrayList;

public class StringListResult {
    public StringListResult(String p0, ArrayList p1) {
    }
}
