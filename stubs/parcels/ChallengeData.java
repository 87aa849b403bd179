// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package parcels;

import android.os.Parcel;
import android.os.Parcelable;

public class ChallengeData implements Parcelable {
    public String requestId;
    public String sessionId;
    public String accountId;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
