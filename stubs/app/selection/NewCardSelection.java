// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.selection;

import app.model.ClientSecret;

public class NewCardSelection extends NewSelection {
    public Object createParams;
    public CreatedPaymentMethod created;
    public Object customerRequestedSave;
    public Object extraParams;
    public ClientSecret optionsParams;
}
