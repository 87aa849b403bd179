// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.geometry;

public class Millis {
    public static final long DEFAULT = 0L;

    public final long packedValue;

    public Millis(long packedValue) {
        this.packedValue = packedValue;
    }
}
