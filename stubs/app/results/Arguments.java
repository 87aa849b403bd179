// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.results;

public class Arguments {
    public Object id;
    public Object origin;
    public Object type;
}
