// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.tracing;

import app.runtime.TraceSink;

public class Tracing {
    public static TraceSink instance;
}
