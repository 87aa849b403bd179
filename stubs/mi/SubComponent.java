// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package mi;

import ol.g_2;

public class SubComponent {
    public g_2 argsAdapter;
    public Object errorReporter;
    public Object filterProvider;
    public Object hostProvider;
    public Object networkProvider;
    public Object repository;
    public Object requestFactory;
    public g_2 sourceFactory;
    public Object storeModule;
    public Object trackerRepo;
}
