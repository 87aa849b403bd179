// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package bottomsheet;

public class BottomSheetHost {
    public SheetState sheetState;

    public static final class SheetState {
        public AnchoredState anchoredState;
    }

    public static final class AnchoredState {
        public Object currentValue;
    }
}
