// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package x;

public class n1_2 {
    public IntValue a;

    /** The state's current value. */
    public static class IntValue {
        public int T() {
            return 0;
        }
    }
}
