// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package textinput;

public class TextInputCommand {
    public static Object ShowKeyboard;

    public int ordinal() {
        return 0;
    }
}
