// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package client;

import android.os.Parcelable;

public class ClientRequest {
    public static Parcelable.Creator<ClientRequest> CREATOR;
}
