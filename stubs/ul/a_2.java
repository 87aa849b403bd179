// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package ul;

import app.payments.TaggedDelegate;

public class a_2 {
    public a_2(TaggedDelegate p0) {
    }
}
