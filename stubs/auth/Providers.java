// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package auth;

import ol.g_2;

public class Providers {
    public g_2 apiKeyProvider;
    public g_2 appHolder;
    public g_2 cache;
    public g_2 client;
    public g_2 clock;
    public g_2 config;
    public g_2 dispatchHolder;
    public g_2 formatter;
    public g_2 logger;
    public g_2 lookup;
    public g_2 meter;
    public g_2 preferences;
    public g_2 publishableKey;
    public g_2 repository;
    public g_2 scheduler;
    public g_2 secondaryAppHolder;
    public g_2 storage;
    public g_2 tracker;
}
