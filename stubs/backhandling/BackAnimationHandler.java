// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package backhandling;

public class BackAnimationHandler {
    public static void onDeferred(BackAnimationHandler p0) {
    }
}
