// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package i4;

import app.extras.CreationExtrasDefaults;

public class a_2 {
    public static CreationExtrasDefaults b;
}
