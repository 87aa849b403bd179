// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package yg;

import eg.BindingFactory;

public class SetupFactory {
    public SetupFactory(BindingFactory p0) {
    }
}
