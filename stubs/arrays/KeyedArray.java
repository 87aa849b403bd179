// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package arrays;

public class KeyedArray {
    public KeyedArray(Object p0) {
    }
}
