package app.paymentsheet;

import jn.j1_2;
import jn.q1_2;

public final class ListenerHolder {

    public q1_2 callback;

    // Releases the previously held instance before storing the new one.
    public synchronized void setCallback(q1_2 callback) {
        // Passing null releases the current callback and leaves none held.
        j1_2 previous = this.callback;
        if (previous != null) {
            previous.a(null);
        }
        this.callback = callback;
    }
}
