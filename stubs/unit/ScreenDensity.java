// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package unit;

public class ScreenDensity {
    public float toDpValue(int p0) {
        return 0f;
    }
}
