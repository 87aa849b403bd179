// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package j2;

public class w_2 {
    public Object a;
    public Object b;
}
