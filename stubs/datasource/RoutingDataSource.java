// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package datasource;

import android.content.Context;

public class RoutingDataSource extends DataSource {
    public RoutingDataSource(Context p0, Object p1) {
    }
}
