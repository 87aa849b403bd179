// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package g;

import im.Reference;

public interface Callback {
    Reference getFunctionReference();

    void onResult(Object p0);
}
