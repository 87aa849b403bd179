/*
 * Declares ConfigProvider, whose get() returns null on every call.
 */
package app.config;

public class ConfigProvider {
    public Object get() {
        return null;
    }
}
