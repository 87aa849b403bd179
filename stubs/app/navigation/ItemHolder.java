// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.navigation;

import android.os.Bundle;
import androidx.lifecycle.s_2;

public class ItemHolder {
    public Destination destination;
    public Lifecycle lifecycle;

    public Bundle getArguments() {
        return null;
    }

    public static class Lifecycle {
        public s_2 state;
    }
}
