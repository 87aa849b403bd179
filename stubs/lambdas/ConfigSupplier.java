// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package lambdas;

import linking.LinkConfig;

public class ConfigSupplier {
    public ConfigSupplier(int p0, LinkConfig p1) {
    }
}
