// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package mi;

public class SubComponent {
    public Object argsAdapter;
    public Object errorReporter;
    public Object filterProvider;
    public Object hostProvider;
    public Object networkProvider;
    public Object repository;
    public Object requestFactory;
    public Object sourceFactory;
    public Object storeModule;
    public Object trackerRepo;
}
