// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package forms;

import java.util.LinkedHashMap;

public class Form {
    public boolean changed;
    public LinkedHashMap values;
}
