// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package qk;

import app.binding.BaseBinding;

public class Mapper {
    public Mapper(int p0, BaseBinding p1) {
    }
}
