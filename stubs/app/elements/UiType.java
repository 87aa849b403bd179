// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.elements;

import app.enums.EnumEntryList;

public class UiType {
    public Object code;
    public static EnumEntryList entries;
}
