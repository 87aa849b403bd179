// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.logging;

import java.util.Map;

public class ApiError {
    public Map extraFields;
}
