// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package parcels;

import java.util.List;

public class ParcelBundle {
    public ParcelFlags flags;
    public List items;
}
