// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package h0;

public class h {
    public Object R;
}
