// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package timing;

import direction.HandleDirection;
import selection.SettingsHolder;

public class TextFieldSwitchContent {
    public TextFieldSwitchContent(boolean p0, HandleDirection p1, SettingsHolder p2, int p3) {
    }
}
