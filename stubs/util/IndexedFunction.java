// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package util;

import app.media.VariantHolder;

public class IndexedFunction {
    public IndexedFunction(int p0, VariantHolder p1) {
    }
}
