// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.widgets;

import app.callbacks.CallbackFactory;
import app.sources.SourceFactory;

public class WidgetFactory {
    public WidgetFactory(CallbackFactory p0, SourceFactory p1, int p2) {
    }
}
