/*
 * A static CREATOR that starts null and a single-String constructor with an empty body.
 */
package app.auth.result;

import android.os.Parcelable;

public class RequestDispatcher {
    public static Parcelable.Creator<RequestDispatcher> CREATOR;

    public RequestDispatcher(String p0) {
    }
}
