// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.promise;

public class ResultPromise {
    public void resolve(Object p0) {
    }
}
