// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package acs;

import java.security.interfaces.ECPublicKey;

public class AcsData {
    public AcsData(String p0, ECPublicKey p1, ECPublicKey p2) {
    }
}
