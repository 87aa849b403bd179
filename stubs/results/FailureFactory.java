// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package results;

public class FailureFactory {
    public static Object create(Throwable p0) {
        return null;
    }
}
