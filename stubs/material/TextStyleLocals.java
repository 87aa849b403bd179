// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package material;

import runtime.DynamicLocal;

public class TextStyleLocals {
    public static DynamicLocal local;
}
