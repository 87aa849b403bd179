// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package androidx.fragment.app;

public class f_2 {
    public Effect c;

    /** What the animation info belongs to; r holds its controller. */
    public static class Effect {
        public Object r;
    }
}
