/*
 * Declares static connect and disconnect over this package's Connection; connect also takes a
 * dispatch2 Session and Profile, plus settings and a timeout typed as Object.
 */
package app.flow;

import app.dispatch2.Profile;
import app.dispatch2.Session;

public class RequestDispatcher {
    public static void connect(Session session, Connection connection, Object settings, Profile profile, Object timeout) {
    }

    public static void disconnect(Connection connection) {
    }
}
