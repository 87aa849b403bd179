/*
 * Holds one public mutable SetupSource field, which subclasses such as ConfigurationSource
 * inherit.
 */
package app.config;

import app.async.SetupSource;

public class SetupSourceValue {
    public SetupSource setupSource;
}
