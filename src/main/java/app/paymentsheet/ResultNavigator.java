/*
 * Navigator exposing a result callback and a controller. The controller's back queue holds entries
 * that each carry a saved-state handle. getStateFlow takes a key and a value of type T, and
 * returns null.
 */
package app.paymentsheet;

import flow.Flow;
import java.util.List;
import wm.c_2;

public class ResultNavigator {
    public c_2 onResult;

    public Controller controller;

    public ResultNavigator() {
    }

    public static class Controller {
        public List<Entry> backQueue;
    }

    public static class Entry {
        public Handle savedStateHandle;
    }

    public static class Handle {
        public <T> Flow getStateFlow(String p0, T p1) {
            return null;
        }
    }
}
