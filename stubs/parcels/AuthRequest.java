// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package parcels;

public class AuthRequest {
    public final String sourceId;
    public final String appId;
    public final String referenceNumber;
    public final String transactionId;
    public final String payload;
    public final Object ephemeralKey;
    public final String version;
    public final int retryCount;
    public final Object extra;

    public AuthRequest(String sourceId, String appId, String referenceNumber, String transactionId, String payload, Object ephemeralKey, String version, int retryCount, Object extra) {
        this.sourceId = sourceId;
        this.appId = appId;
        this.referenceNumber = referenceNumber;
        this.transactionId = transactionId;
        this.payload = payload;
        this.ephemeralKey = ephemeralKey;
        this.version = version;
        this.retryCount = retryCount;
        this.extra = extra;
    }
}
