/*
 * Declares ConfigurationSource, which adds nothing to SetupSourceValue and inherits its
 * setupSource field.
 */
package app.config;

public class ConfigurationSource extends SetupSourceValue {
}
