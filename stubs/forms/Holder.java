// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package forms;

import runtime.MutableState;

public class Holder {
    public MutableState target;
}
