// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package anim;

public class Ordinals {
    public static int indexOf(Object p0) {
        return 0;
    }
}
