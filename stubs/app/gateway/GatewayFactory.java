// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.gateway;

import app.di.Lazy;
import app.modules.IoModule;

public class GatewayFactory {
    public GatewayFactory(IoModule p0, Lazy p1, int p2) {
    }
}
