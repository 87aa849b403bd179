// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package zg;

import java.util.function.Supplier;

public class ServiceRegistry {
    public Entry entryFor(ClientRequest p0) {
        return null;
    }

    public static class Entry {
        public Supplier<Object> provider;
    }
}
