// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package combined;

import app.paymentsheet.ValueListSupplier;
import choices.Choice;

public class CombinedChoice {
    public CombinedChoice(Choice p0, ValueListSupplier p1) {
    }
}
