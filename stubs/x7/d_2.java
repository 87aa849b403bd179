// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package x7;

import java.security.MessageDigest;

public interface d_2 {
    String a = null;

    void b(MessageDigest p0);
}
