// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package ni;

public class m_2 {
    public static Object b;
}
