// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package siv;

public class SivParameters {
    public SivParameters(Integer p0, SivVariant p1) {
    }
}
