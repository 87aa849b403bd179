// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package plugin;

public class PluginHost {
    public Object secondary;
}
