package app.handlers;

public class ResultChecks {
    public static void check(Object p0) {
    }
}
