// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.loaderror;

public class LoadErrorInfo {
    public int errorCount;
    public Object exception;
}
