// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package eg;

public class l_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
}
