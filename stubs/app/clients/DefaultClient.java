// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.clients;

public class DefaultClient {
    public DefaultClient(Object p0) {
    }
}
