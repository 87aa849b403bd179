// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package audioplugin;

import java.util.Map;

public class CustomActionInfo {
    public CustomActionInfo(String p0, Map p1) {
    }
}
