// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package auth;

public class AuthParameters {
    public String appId;
    public String referenceNumber;
    public TransactionId transactionId;
    public String payload;
    public Object ephemeralKey;
    public String version;

    public static class TransactionId {
        public String value;
    }
}
