// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package fh;

public class ModuleFactory {
    public ModuleFactory(int p0, Object p1) {
    }
}
