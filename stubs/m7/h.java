// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package m7;

public class h {
    public long q;
    public long r;
    public long s;
}
