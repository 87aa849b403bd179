/*
 * Dispatcher whose component carries a navigation store; getComponent returns null.
 */
package app.state;

import app.navstore.NavigationStore;

public class ErrorDispatcher {
    public Component getComponent() {
        return null;
    }

    public static class Component {
        public NavigationStore navigationStore;
    }
}
