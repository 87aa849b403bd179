/*
 * Holds a raw ArrayList of item ids and a static Creator.
 */
package wallet.parcel;

import android.os.Parcelable.Creator;
import java.util.ArrayList;

public class ItemList {
    public static Creator CREATOR;
    public ArrayList optimizedItemIds;

    public ItemList() {
    }
}
