// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package fraud;

/**
 * Bundles cached fraud-detection data with helper objects whose methods only return null or do
 * nothing.
 */
public class FraudDetectionDataRepository {
    public LocalStore localStore;
    public NetworkClient networkClient;
    public RequestFactory requestFactory;
    public ErrorReporter errorReporter;
    public FraudDetectionData cachedData;

    public static class LocalStore {
        public Object workContext;
        public Object prefs;
    }

    public static class NetworkClient {
        public Object executeRequest(Object request) {
            return null;
        }
    }

    public static class RequestFactory {
        public Object create(FraudDetectionData data) {
            return null;
        }
    }

    public static class ErrorReporter {
        public void report(Object error) {
        }
    }
}
