// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.results;

public class ArgsHolder {
    public Object handler;
    public Object key;
    public Object registry;
}
