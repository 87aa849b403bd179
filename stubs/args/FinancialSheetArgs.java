// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package args;

import android.os.Parcel;
import android.os.Parcelable;

public class FinancialSheetArgs implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
