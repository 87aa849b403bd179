// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.input;

import java.util.List;

public class ResultList {
    public List<Snapshot> items;
}
