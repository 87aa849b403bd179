// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.util;

import app.bridge.BridgeMap;
import app.parcel2.TokenResponse;

public class TokenMapper {
    public static BridgeMap toMap(TokenResponse p0) {
        return null;
    }
}
