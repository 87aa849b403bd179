// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package x7;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

public interface d_2 {
    Charset a = StandardCharsets.UTF_8;

    void b(MessageDigest p0);
}
