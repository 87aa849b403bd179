// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package wg;

public class a_2 {
    public static a_2 CONNECTIONS_MOBILE_NATIVE;
}
