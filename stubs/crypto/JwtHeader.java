// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package crypto;

import java.util.Set;

public class JwtHeader {
    public Set criticalParams;
}
