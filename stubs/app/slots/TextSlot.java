// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.slots;

public class TextSlot {
    public TextSlot(int p0, String p1, boolean p2) {
    }
}
