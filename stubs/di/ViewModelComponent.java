// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package di;

public class ViewModelComponent {
    public Object context;
    public Object handle;
    public Object loggerProvider;
    public Object paymentFlowProvider;
    public Object repositoryProvider;
}
