// Stand-in for a media player's implementation: its analytics collector, the current sink and
// its listeners.
package w4;

import x4.d_2;

public final class b0_2 {
    public final d_2 q;
    public final ListenerSet l;
    public Object M;

    public b0_2(d_2 analytics, ListenerSet listeners) {
        this.q = analytics;
        this.l = listeners;
    }

    /** The player's listeners. */
    public static class ListenerSet {
        /** Sends the event to the listeners under the event flag; no job sends any. */
        public void e(int eventFlag, Object event) {
        }
    }
}
