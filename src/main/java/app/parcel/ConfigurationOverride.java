package app.parcel;

public class ConfigurationOverride {
}
