// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package im;

import verification.ItemsInitializer;

public class k {
    public k(ItemsInitializer p0) {
    }

    public Object getValue() {
        return null;
    }
}
