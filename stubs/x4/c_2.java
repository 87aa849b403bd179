// Stand-in for a media player's analytics event: the event time, its value and a time.
package x4;

public final class c_2 {
    public final a_2 eventTime;
    public final Object value;
    public final long timeMs;

    public c_2(a_2 eventTime, Object value, long timeMs) {
        this.eventTime = eventTime;
        this.value = value;
        this.timeMs = timeMs;
    }
}
