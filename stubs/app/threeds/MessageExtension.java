// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.threeds;

import org.json.JSONTokener;

public class MessageExtension {
    public Object criticalityIndicator;
    public JSONTokener data;
    public Object id;
    public long name;
}
