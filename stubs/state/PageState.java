// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package state;

import app.parcel2.PageRequest;

public class PageState {
    public PageState(PageRequest p0) {
    }
}
