// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package listeners;

import app.lambda.SwitchLambda;

public class ListenerRegistry {
    public void register(SwitchLambda p0) {
    }
}
