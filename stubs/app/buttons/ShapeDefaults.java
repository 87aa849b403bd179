// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.buttons;

import app.shape.Shape;

public class ShapeDefaults {
    public static Shape BUTTON_SHAPE;
}
