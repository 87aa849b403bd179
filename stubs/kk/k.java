// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package kk;

import androidx.lifecycle.j0_2;

public class k {
    public j0_2 C;
    public Repository r;

    public static class Repository {
        public Object d;
    }
}
