// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package ui;

public class Alignment {
    public static AlignmentValue boxDefault;
    public static BiasAlignment center;
    public static Object columnDefault;
    public static Object start;
}
