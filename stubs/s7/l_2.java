// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package s7;

public class l_2 {
    public Object b;
}
