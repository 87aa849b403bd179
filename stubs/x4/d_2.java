// Stand-in for a media player's analytics collector.
package x4;

public class d_2 {
    /** The current event time. */
    public a_2 K() {
        return new a_2();
    }

    /** Sends the event under the event id; no job sends any. */
    public void L(a_2 eventTime, int eventId, Object event) {
    }
}
