// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package wk;

public class m_2 {
    public static Iterable<Object> C;
    public static Object Name;
    public static Object PostalCode;
    public Object q;
}
