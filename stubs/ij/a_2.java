// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package ij;

public class a_2 {
    public a_2() {
    }
}
