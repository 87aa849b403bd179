// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package styling;

public class Locals {
    public static Object theme;
    public static Object typography;
}
