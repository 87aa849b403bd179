/*
 * Repository holding a config and a ListDelegate; execute is overloaded for an IoTarget or an
 * IoRequest, and each overload returns null.
 */
package app.tasks;

import app.io.IoRequest;
import app.io.IoTarget;

public class Repository {
    public Object config;
    public ListDelegate delegate;

    public Object execute(IoTarget target, String value) {
        return null;
    }

    public Object execute(IoRequest request, String value) {
        return null;
    }
}
