// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.resolvers;

import app.config.ConfigFactory;

public class DefaultResolver {
    public DefaultResolver(ConfigFactory p0, Object p1) {
    }
}
