// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package androidx.appcompat.widget;

import n.t2_2;

public class Toolbar {
    public t2_2 f0;
}
