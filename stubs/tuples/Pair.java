// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package tuples;

public class Pair {
    public Object country;
    public Object key;
}
