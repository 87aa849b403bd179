// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package listing;

import java.util.List;

public class ListData {
    public List items;
}
