// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package zi;

import jf.ParamsFactory;

public class ServiceModule {
    public ServiceModule(ParamsFactory p0) {
    }
}
