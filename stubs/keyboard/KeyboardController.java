// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package keyboard;

public class KeyboardController {
    public Object target;

    public void hide() {
    }

    public void show() {
    }
}
