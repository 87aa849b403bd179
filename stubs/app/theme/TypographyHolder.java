// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.theme;

import app.text.TextStyle;

public class TypographyHolder {
    public TextStyle body;
    public TextStyle bodyEmphasized;
    public TextStyle heading;
}
