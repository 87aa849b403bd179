// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package si;

public class q_2 extends s_2 {
    public IntentHolder q;
}
