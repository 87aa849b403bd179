// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.hosts;

public class Host {
    public Object state;
}
