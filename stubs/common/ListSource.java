// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package common;

public class ListSource {
    public Object arguments;
    public Object method;

    public ListSource(Object method, Object arguments) {
        this.method = method;
        this.arguments = arguments;
    }
}
