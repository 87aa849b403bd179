/*
 * Groups what an authentication call needs. A client authenticates an AuthRequest together with an
 * analytics Event, a config carries an id provider for the current id, and an event record holds a
 * name and a source. Both client.authenticate and currentId return null.
 */
package app.payment;

import analytics.Event;
import parcels.AuthRequest;

public class SuspendingDelegate {
    public Client client;
    public Config config;
    public EventInfo event;

    public static class Client {
        public Object authenticate(AuthRequest request, Event event) {
            return null;
        }
    }

    public static class Config {
        public IdProvider idProvider;
    }

    public static class IdProvider {
        public String currentId() {
            return null;
        }
    }

    public static class EventInfo {
        public String name;
        public String source;
    }
}
