// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package wallet;

import android.os.Parcelable.Creator;

public class ItemDetail {
    public static Creator CREATOR;
    public String label;
    public LineItem lineItem;
    public Promotion primaryPromotion;
    public Promotion secondaryPromotion;
    public String value;

    public ItemDetail() {
    }
}
