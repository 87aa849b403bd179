// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package n6;

import java.util.List;

public interface d_2 {
    List A(long p0);

    int F();

    int j(long p0);

    long p(int p0);
}
