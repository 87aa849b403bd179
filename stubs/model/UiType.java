// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package model;

public class UiType {
    public String name() {
        return null;
    }

    public static UiType valueOf(String p0) {
        return null;
    }
}
