/*
 * Button themes; each one's value, not its ordinal, goes into button options.
 */
package app.ui.compose;

public enum ThemeMode {
    Dark(1),
    Light(2);

    public final int value;

    ThemeMode(int i) {
        this.value = i;
    }
}
