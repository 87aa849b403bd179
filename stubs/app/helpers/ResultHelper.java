// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.helpers;

public class ResultHelper {
    public ResultHelper() {
    }
}
