// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package context;

public class CoroutineContextHolder {
    public static CoroutineContextHolder EMPTY;
}
