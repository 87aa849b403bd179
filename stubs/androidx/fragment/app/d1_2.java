// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package androidx.fragment.app;

public class d1_2 {
    public Object v;
}
