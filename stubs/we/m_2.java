// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package we;

public class m_2 {
    public m_2(boolean p0, Object p1) {
    }
}
