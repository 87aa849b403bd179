// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.lists;

import androidx.lifecycle.g1_2;
import app.options.ListOptions;
import java.util.List;

public class ListViewModel extends g1_2 {
    public ListViewModel(List p0, ListOptions p1) {
    }
}
