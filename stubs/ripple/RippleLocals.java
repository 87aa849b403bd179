// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package ripple;

import runtime.DynamicLocal;

public class RippleLocals {
    public static DynamicLocal local;
}
