// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package i2;

public class e0_2 {
    public Object getValue() {
        return null;
    }
}
