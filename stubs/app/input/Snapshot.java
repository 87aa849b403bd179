// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.input;

public class Snapshot {
    public long id;
    public boolean isValid;

    public boolean isClosed() {
        return false;
    }
}
