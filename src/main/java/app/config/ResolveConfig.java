/*
 * Declares ResolveConfig, a class in app.config with no fields or methods.
 */
package app.config;

public class ResolveConfig {
}
