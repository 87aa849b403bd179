// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package item;

import android.os.Parcelable;

public class Item {
    public static Parcelable.Creator<Item> CREATOR;
}
