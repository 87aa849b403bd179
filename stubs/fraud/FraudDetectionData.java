// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package fraud;

public class FraudDetectionData {
    public String guid;
    public String muid;
    public String sid;
    public long timestamp;
}
