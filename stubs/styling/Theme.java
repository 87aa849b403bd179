// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package styling;

import fonts.TextStyle;

public class Theme {
    public TextStyle colors;
}
