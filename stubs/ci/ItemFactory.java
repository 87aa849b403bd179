// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package ci;

import ol.Factory;

public class ItemFactory extends Factory {
    public ItemFactory(Object p0, Object p1, Object p2, int p3) {
    }
}
