// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package e1;

public class m_2 extends app.focus.FocusRequester {
    public void a() {
    }
}
