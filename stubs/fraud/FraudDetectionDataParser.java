// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package fraud;

public class FraudDetectionDataParser {
    public static final FraudDetectionDataParser instance = new FraudDetectionDataParser();

    public FraudDetectionData parse(Object json) {
        return null;
    }
}
