// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package hn;

import java.util.concurrent.TimeUnit;

public class c_2 {
    public static c_2 DAYS;
    public static c_2 HOURS;
    public static c_2 MILLISECONDS;
    public static c_2 MINUTES;
    public static c_2 NANOSECONDS;
    public static c_2 SECONDS;
    public TimeUnit q;

    public int compareTo(Object p0) {
        return 0;
    }

    public int ordinal() {
        return 0;
    }
}
