// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package o2;

public class m_2 extends n_2 {
    public static m_2 a;
}
