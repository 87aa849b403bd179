// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package text;

import java.util.List;

public class StyledText {
    public List paragraphStyles;
    public String text;
}
