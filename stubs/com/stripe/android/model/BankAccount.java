// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package com.stripe.android.model;

public class BankAccount {
    public static class Status {
        public static Object valueOf(String p0) {
            return null;
        }
    }

    public static class Type {
        public static Object valueOf(String p0) {
            return null;
        }
    }
}
