// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package wallet;

import android.os.Parcelable.Creator;

public class ValueEntry {
    public static Creator CREATOR;
    public double amount;
    public String description;
    public int intValue;
    public String label;
    public long longValue;
    public int type;

    public ValueEntry() {
    }
}
