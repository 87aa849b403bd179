// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package consent;

public class ConsentViewModel {
    public static Object PANE;
    public ClickHandler clickHandler;

    public static class ClickHandler {
        public void handle(Object pane, String url, Object onClick, Object actions) {
        }
    }
}
