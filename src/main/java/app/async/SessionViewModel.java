/*
 * Groups four nested holders as mutable fields, each null until assigned, plus a static
 * syncSession whose body is empty.
 */
package app.async;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;

public class SessionViewModel {
    public UiState uiState;
    public Launcher launcher;
    public Config config;
    public Effects effects;

    public static void syncSession(SessionViewModel p0) {
    }

    public static class UiState {
        public Flow<Object> updates;
        public boolean enabled;
    }

    public static class Launcher {
        /**
         * launch takes two objects and two flags and has an empty body.
         */
        public void launch(Object p0, Object p1, boolean p2, boolean p3) {
        }
    }

    public static class Config {
        public Object target;
        public Object source;
        public boolean force;
    }

    public static class Effects {
        /**
         * Being a MutableSharedFlow, this one field serves both for emitting and for subscribing.
         */
        public MutableSharedFlow<Object> flow;
    }
}
