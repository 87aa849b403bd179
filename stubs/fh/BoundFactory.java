// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package fh;

import eg.BindingFactory;

public class BoundFactory {
    public BoundFactory(BindingFactory p0) {
    }
}
