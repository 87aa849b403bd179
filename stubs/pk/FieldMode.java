// Stand-in for outside library code: which address fields a country collects.
package pk;

public class FieldMode {
    public int ordinal() {
        return 0;
    }
}
