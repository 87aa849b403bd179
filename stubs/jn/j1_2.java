// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package jn;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class j1_2 {
    public static AtomicReferenceFieldUpdater<Object, Object> r;

    public void a(Object p0) {
    }
}
