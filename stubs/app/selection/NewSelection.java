// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.selection;

public class NewSelection {
    public Object getCreateParams() {
        return null;
    }

    public Object getCustomerRequestedSave() {
        return null;
    }

    public Object getExtraParams() {
        return null;
    }

    public Object getOptionsParams() {
        return null;
    }
}
