// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.accounts;

import java.util.List;

public class ItemsHolder {
    public Body body;

    public static class Body {
        public List items;
    }
}
