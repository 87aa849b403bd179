// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package auth;

public class Providers {
    public Object apiKeyProvider;
    public Object appHolder;
    public Object cache;
    public Object client;
    public Object clock;
    public Object config;
    public Object dispatchHolder;
    public Object formatter;
    public Object logger;
    public Object lookup;
    public Object meter;
    public Object preferences;
    public Object publishableKey;
    public Object repository;
    public Object scheduler;
    public Object secondaryAppHolder;
    public Object storage;
    public Object tracker;
}
