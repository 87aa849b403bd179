// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.cryptoutil;

import java.security.Provider;

public class ListSource {
    public ListSource(Object p0, Provider p1) {
    }
}
