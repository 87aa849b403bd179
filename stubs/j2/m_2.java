// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package j2;

public class m_2 {
    public m_2(int p0) {
    }
}
