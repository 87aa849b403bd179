// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package di;

public class ViewModelComponent {
    public Object context;
    public Object handle;
    public Provider loggerProvider;
    public Provider paymentFlowProvider;
    public Provider repositoryProvider;

    public static class Provider {
        public Object get() {
            return null;
        }
    }
}
