// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.scope;

import java.util.concurrent.CancellationException;

public class ChildCancelledException extends CancellationException {
    public ChildCancelledException(String message) {
        super(message);
    }
}
