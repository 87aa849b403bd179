// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package am;

public class b_2 {
    public Emitter a;

    public interface Emitter {
        void S(String p0, Object p1, Object p2);
    }
}
