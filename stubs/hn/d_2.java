// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package hn;

public class d_2 {
    public long a;
    public boolean b;
    public long c;
    public int d;
    public static d_2 e;
}
