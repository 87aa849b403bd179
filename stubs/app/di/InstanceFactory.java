// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.di;

public class InstanceFactory {
    public static InstanceFactory create(Object p0) {
        return null;
    }
}
