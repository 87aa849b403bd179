// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.platform;

import keyboard.KeyboardController;

public class CompletionImpl {
    public KeyboardController delegate;
}
