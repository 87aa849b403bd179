// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package n6;

public class k {
    public long a;
    public boolean b;
}
