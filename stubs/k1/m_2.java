// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package k1;

public class m_2 {
    public m_2(float p0) {
    }
}
