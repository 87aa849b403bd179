// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package state;

import android.os.Parcelable;

public class ContactDetails {
    public static Parcelable.Creator<ContactDetails> CREATOR;

    public ContactDetails(String p0, String p1, String p2, String p3) {
    }
}
