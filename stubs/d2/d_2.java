// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package d2;

public class d_2 {
    public Object a;
    public Object d_3;
}
