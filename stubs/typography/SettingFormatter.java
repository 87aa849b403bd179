// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package typography;

import units.Density;

public class SettingFormatter {
    public SettingFormatter(int p0, Density p1) {
    }
}
