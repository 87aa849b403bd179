// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package parcels;

import android.os.Parcel;
import android.os.Parcelable;

public class ChallengeArgs implements Parcelable {
    public String sourceId;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
