// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.navigation;

import android.os.Bundle;

public class ItemHolder {
    public Destination destination;
    public Object lifecycle;

    public Bundle getArguments() {
        return null;
    }
}
