// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package rendering;

public class SurfaceCounter {
    public int activeCount;
    public Object onEmpty;
}
