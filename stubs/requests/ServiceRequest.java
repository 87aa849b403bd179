// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package requests;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import com.google.android.gms.common.api.Scope;
import signin.ConsentScope;

public class ServiceRequest {
    public static ConsentScope[] DEFAULT_CONSENT_SCOPES;
    public static Scope[] DEFAULT_SCOPES;
    public Object account;
    public int apiLevel;
    public IBinder callback;
    public int clientType;
    public boolean consentRequired;
    public Object consentScopes;
    public Object extraScopes;
    public Object extras;
    public boolean forceRefresh;
    public Object packageName;
    public int requestCode;
    public Object scopes;
    public Object sessionId;
    public int versionCode;

    public ServiceRequest(int p0, int p1, int p2, String p3, IBinder p4, Object[] p5, Bundle p6, Account p7, Object[] p8, Object[] p9, boolean p10, int p11, boolean p12, String p13) {
    }
}
