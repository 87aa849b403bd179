// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package paymentsheet;

public class SheetEvent {
    public static Object closed;
}
