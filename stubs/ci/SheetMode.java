// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package ci;

public class SheetMode {
    public static SheetMode[] values() {
        return null;
    }
}
