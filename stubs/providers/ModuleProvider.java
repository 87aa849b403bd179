// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package providers;

import di.ValueFactory;
import modules.AppModule;

public class ModuleProvider {
    public ModuleProvider(AppModule p0, ValueFactory p1, int p2) {
    }
}
