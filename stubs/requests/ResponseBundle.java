// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package requests;

import android.os.Bundle;

public class ResponseBundle {
    public Object[] consentScopes;
    public Bundle extras;
    public RequestBundle requestBundle;
    public int resultCode;

    public ResponseBundle() {
    }
}
