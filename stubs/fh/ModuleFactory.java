// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package fh;

import ol.g_2;

public class ModuleFactory implements g_2 {
    public ModuleFactory(int p0, Object p1) {
    }

    @Override
    public Object get() {
        return null;
    }
}
