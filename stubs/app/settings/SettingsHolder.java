// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.settings;

public class SettingsHolder {
    public Object settings;
    public Object timeout;

    public Object current() {
        return settings;
    }
}
