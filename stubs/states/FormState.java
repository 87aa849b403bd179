// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package states;

public class FormState {
    public FormState(String p0, String p1, String p2, String p3, boolean p4) {
    }
}
