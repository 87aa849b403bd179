// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package drawing;

import graphics.Matrix;

public class Transformable {
    public Matrix matrix() {
        return null;
    }

    public void setPosition(long p0) {
    }

    public Object size() {
        return null;
    }
}
