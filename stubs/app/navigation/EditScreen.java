// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.navigation;

import paymentmethod.EditInteractor;

public class EditScreen {
    public EditScreen(EditInteractor p0) {
    }
}
