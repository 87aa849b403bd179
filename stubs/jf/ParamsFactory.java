// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package jf;

import ol.Lazy;

public class ParamsFactory {
    public ParamsFactory(Lazy p0, Lazy p1) {
    }
}
