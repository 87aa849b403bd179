// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package plugin;

import channel.CallResult;

/** What the Dart side answers to a call that the plugin makes. */
public class ResultCallback implements CallResult {
    @Override
    public void success(Object result) {
    }

    @Override
    public void error(String code, String message, Object details) {
    }

    @Override
    public void notImplemented() {
    }
}
