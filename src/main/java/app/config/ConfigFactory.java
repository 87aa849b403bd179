/*
 * Has only a public no-argument constructor and no fields.
 */
package app.config;

public class ConfigFactory {
    public ConfigFactory() {
    }
}
