// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package wk;

import jm.d_2;

public class m_2 {
    public static d_2 C;
    public static Object Name;
    public static Object PostalCode;
    public Object q;
}
