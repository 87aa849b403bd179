/*
 * Its constructor takes a Logger and a Token and has an empty body.
 */
package app.analytics;

import app.context.Token;
import app.logging.Logger;

public class AnalyticsClient {
    public AnalyticsClient(Logger p0, Token p1) {
    }
}
