// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package requests;

import java.util.ArrayList;

public class ItemsResponse {
    public ItemsResponse(int p0, ArrayList p1) {
    }
}
