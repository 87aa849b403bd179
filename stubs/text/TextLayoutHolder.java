// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package text;

import measure.LayoutCoordinates;

public class TextLayoutHolder {
    public LayoutCoordinates getCoordinates() {
        return null;
    }
}
