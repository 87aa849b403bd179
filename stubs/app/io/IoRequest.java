// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.io;

public class IoRequest {
    public final String value;

    public IoRequest(String value) {
        this.value = value;
    }
}
