// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.model;

public class SetupIntentSource {
    public String getClientSecret() {
        return null;
    }

    public String getId() {
        return null;
    }
}
