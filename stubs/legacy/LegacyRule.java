// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package legacy;

public class LegacyRule {
    public LegacyRule(int p0) {
    }
}
