// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package lists;

public class IconEntry {
    public Item item;

    public static class Item {
        public Object value;
    }
}
