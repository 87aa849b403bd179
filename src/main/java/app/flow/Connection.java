/*
 * Holds a public open flag, which isOpen returns as it stands.
 */
package app.flow;

public class Connection {
    public boolean open;

    public boolean isOpen() {
        return open;
    }
}
