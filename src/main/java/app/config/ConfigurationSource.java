package app.config;

public class ConfigurationSource {
}
