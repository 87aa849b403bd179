package app.analytics;

import app.immutable.SerializedMap;

public class AnalyticsEvent {
    public AnalyticsEvent(String p0, SerializedMap p1, boolean p2) {
    }
}
