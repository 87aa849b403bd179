// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package animation;

public class AnimationSpecs {
    public static Object tween(int p0, int p1, Object p2, int p3) {
        return null;
    }
}
