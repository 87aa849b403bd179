/*
 * Holds a mutable ConfigurationSource field, source, initially null.
 */
package app.async;

import app.config.ConfigurationSource;

public class ConfigOverride {
    public ConfigurationSource source;
}
