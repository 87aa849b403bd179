// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package encoding;

public class HexTable {
    public static int[] table;
}
