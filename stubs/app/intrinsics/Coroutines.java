// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.intrinsics;

public class Coroutines {
    public static void getCOROUTINE_SUSPENDED() {
    }
}
