package app.config;

public class ConfigProvider {
}
