// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package platform;

import ui.RenderView;

public class PointerTarget extends RenderView {
    public void setPointerIcon(Object p0) {
    }
}
