// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.animation;

public class Animator {
    public void snapTo(float p0) {
    }

    public void animateTo(float p0, Object p1) {
    }
}
