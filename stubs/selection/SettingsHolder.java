// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package selection;

import text.TextLayoutHolder;

public class SettingsHolder {
    public TextLayoutHolder textLayout;

    public Object getTextValue() {
        return null;
    }

    public long handlePosition(boolean p0) {
        return 0;
    }
}
