// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package requests;

public class RequestFactory {
    public Object workContext;
}
