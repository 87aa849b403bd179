// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.selection;

public class NewSelection extends FinancialConnectionsSession {
    public CreateParams getCreateParams() {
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

    public static class CreateParams {
        public String code;
    }
}
