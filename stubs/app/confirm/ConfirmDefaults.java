// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.confirm;

import java.util.Set;

public class ConfirmDefaults {
    public static Set<String> supportedFundingSources;
}
