// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package ol;

public class InstanceFactory implements g_2 {
    private final Object instance;

    private InstanceFactory(Object instance) {
        this.instance = instance;
    }

    public static InstanceFactory create(Object p0) {
        return new InstanceFactory(p0);
    }

    public static InstanceFactory createNullable(Integer p0) {
        return new InstanceFactory(p0);
    }

    @Override
    public Object get() {
        return this.instance;
    }
}
