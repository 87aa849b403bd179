// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package selection;

import text.TextLayoutHolder;

public class SettingsHolder {
    public TextLayoutHolder textLayout;

    public TextValue getTextValue() {
        return null;
    }

    public long handlePosition(boolean p0) {
        return 0;
    }

    public static final class TextValue {
        public long selection;
    }
}
