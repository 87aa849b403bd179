// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package locals;

import runtime.DynamicLocal;

public class ExtraLocals {
    public static DynamicLocal local;
}
