// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package platform;

import app.dispatch2.Session;

public class ViewRefImpl {
    public Session session;
}
