// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package ol;

import java.util.List;

public class ProviderList {
    public static int initToken;

    public ProviderList(List p0, List p1) {
    }
}
