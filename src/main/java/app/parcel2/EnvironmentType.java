/*
 * LinkSetting subclass with enum-style name and valueOf methods, each returning null.
 */
package app.parcel2;

public class EnvironmentType extends app.selection.LinkSetting {
    public String name() {
        return null;
    }

    public static EnvironmentType valueOf(String p0) {
        return null;
    }
}
