// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package requests;

import app.parcel2.PageRequest;
import model.ViewState;

public class PageArgs {
    public PageArgs(PageRequest p0, ViewState p1) {
    }
}
