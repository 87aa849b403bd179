// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package auth;

import java.security.KeyPair;

public class ChallengeConfig {
    public final String sdkReference;
    public final KeyPair keyPair;
    public final RequestIds ids;
    public final int timeout;
    public final ClientInfo clientInfo;

    public ChallengeConfig(String sdkReference, KeyPair keyPair, RequestIds ids, int timeout, ClientInfo clientInfo) {
        this.sdkReference = sdkReference;
        this.keyPair = keyPair;
        this.ids = ids;
        this.timeout = timeout;
        this.clientInfo = clientInfo;
    }
}
