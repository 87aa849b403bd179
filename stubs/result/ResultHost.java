// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package result;

public class ResultHost {
    public Object resultRegistry() {
        return null;
    }
}
