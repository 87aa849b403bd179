// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package parcel2;

import app.sources.RequestKey;
import java.util.ArrayList;

public class ItemGroup {
    public ItemGroup(RequestKey p0, ArrayList p1) {
    }
}
