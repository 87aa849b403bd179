// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package io.flutter.plugin.platform;

public class r_2 {
    public void d(boolean p0) {
    }
}
