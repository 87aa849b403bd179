// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package binder;

public class Stub {
    public String descriptor;
    public Object remote;
}
