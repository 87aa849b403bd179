// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.lists;

import app.options.ListOptions;
import java.util.List;

public class ListViewModel {
    public ListViewModel(List p0, ListOptions p1) {
    }
}
