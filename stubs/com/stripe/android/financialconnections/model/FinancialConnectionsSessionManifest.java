// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package com.stripe.android.financialconnections.model;

import java.util.List;

public class FinancialConnectionsSessionManifest {
    public static class Pane {
        public static Pane LINK_LOGIN;
        public static Pane MANUAL_ENTRY_SUCCESS;
        public static Pane NETWORKING_LINK_SIGNUP_PANE;
        public static Pane SUCCESS;
        public static Pane UNEXPECTED_ERROR;

        public static List<Pane> getEntries() {
            return null;
        }

        public Object getValue() {
            return null;
        }
    }

    public Pane B;
    public Secret M;
    public Boolean Z;

    public static class Secret {
        public String q;
    }
}
