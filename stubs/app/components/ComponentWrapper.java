// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.components;

import app.di.Lazy;

public class ComponentWrapper {
    public Lazy delegate;
}
