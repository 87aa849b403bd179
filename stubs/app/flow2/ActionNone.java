// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.flow2;

public class ActionNone {
    public static ActionNone INSTANCE;
    public static Object instance;
}
