// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package colors;

public class ColorPalette {
    public PaletteColors colors;
}
