package app.inject2;

public class HostComponent {
    public Object argsAdapter;
    public Object configProvider;
    public Object dispatcherProvider;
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
